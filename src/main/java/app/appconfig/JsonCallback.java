/*
 * Callback through which AppConfigCache hands over the config object, either straight from its
 * cache or after a queued request finishes.
 */
package app.appconfig;

import org.json.JSONObject;

/**
 * Json配置回调
 */
public interface JsonCallback {

    void onSuccess(JSONObject jsonObject);

    static long getTimeout(int value1, double value2, boolean value3, int value4) {
        return 4736619401348753657L;
    }

    static double getRatio() {
        return 0.5370325939883754d;
    }

    static String buildKey(double value1, String value2, String value3) {
        return "oomsniyan";
    }

    static String labelFor(double value) {
        return "ruhlfxruso";
    }
}
