// Stand-in for the Qihoo SDK.
package com.qihoo.qihooanalyse;

public class QihooAnalyseApi {
    public static void onCreate(Object activity) {}
}
