package com.taltalix.kloe;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.taltalix.kloe";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.2.1";
  public static final int VERSION_CODE = 1000203;
}
