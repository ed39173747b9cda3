// Stand-in for GroMore GMMediationAdSdk: the local config counts as loaded once a registered callback is answered on the main looper.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GMMediationAdSdk {
    private static volatile boolean configLoaded;
    private static final List<GMSettingConfigCallback> PENDING = new CopyOnWriteArrayList<>();

    /**
     * Starting the SDK needs nothing here: the config counts as loaded once a callback is registered.
     */
    public static void initialize(android.content.Context context, GMAdConfig config) {
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        PENDING.add(callback);
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            if (PENDING.remove(callback)) {
                callback.configLoad();
            }
        });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        PENDING.remove(callback);
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
