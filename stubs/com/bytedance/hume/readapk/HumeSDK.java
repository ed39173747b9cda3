// Stands in for ByteDance HumeSDK (not served by Maven Central): it reads a channel written into the signed APK; this host runs no signed APK, so no channel is found.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
