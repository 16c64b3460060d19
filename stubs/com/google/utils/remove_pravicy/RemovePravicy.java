// Stand-in for a privacy SDK.
package com.google.utils.remove_pravicy;

public class RemovePravicy {
    public static void onCreate(Object activity) {}
}
