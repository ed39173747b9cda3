// Stands in for AntiFakerAndroidChecker's EmulatorDetectUtil (not served by Maven Central): its native check can't load here, so it reads the build properties.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {
    public static boolean ӽ(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk");
    }
}
