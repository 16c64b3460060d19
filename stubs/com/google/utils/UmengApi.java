// Stand-in for the Umeng SDK.
package com.google.utils;

public class UmengApi {
    public static void onCreate(Object activity) {}
    public static void onResume() {}
    public static void onPause() {}
}
