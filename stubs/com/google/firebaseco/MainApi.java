// Stand-in for the Firebase SDK.
package com.google.firebaseco;

public class MainApi {
    public static void onCreate(Object activity) {}
    public static void onResume() {}
    public static void onPause() {}
}
