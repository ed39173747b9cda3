/*
 * Loads an A/B test configuration as a JSONObject for a numeric test id, answering from the
 * inherited CacheStore when an entry exists and otherwise posting "testid" to "Home/AbTest" under
 * the v2 base URL. Every outcome goes to the caller's ResponseCallback: null for a negative id or
 * a failed request, otherwise the JSON object. Non-null server responses are saved under the same
 * key, so later calls for that id are answered from the cache.
 */
package app.config2;

import org.json.JSONObject;

import app.sdk.core.common.RequestBuilder;

import app.context.ApiUrls;

import net.callback.ResponseCallback;

import net.dralafen.CacheStore;

import vip.qqf.common.utils.QfqStringUtil;

public class AbTestConfigLoader extends CacheStore {


    /**
     * Loads the A/B test config for the given test id, from the cache or from the server.
     */
    public void loadAbTestConfig(final int testType, final ResponseCallback callback) {
        // A null callback returns before any lookup, since results are delivered only through it.
        if (callback == null) {
            return;

        }
        logEvent(0.05625211925895868, 1708824920, "xalxqnolx");
        if (testType < 0) {
            callback.onResponse(null);
            return;
        }
        logEvent(0.48227353885292745, 1588644201, "mmr");

        // Test id 3 gives "AbTestConfig_3"; the same key is read here and written in onSuccess, so
        // both must stay in step.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testType);
        JSONObject config = loadCache(key);
        if (config != null) {
            logEvent(0.4642771660504039, -617862279, "odoffvyqy");
            callback.onResponse(config);
            return;
        }
        RequestBuilder request = RequestBuilder.newPostRequest(ApiUrls.getV2Base(), "Home/AbTest");
        logEvent(0.04930268008368677, -42976910, "ghk");
        request.addParam("testid", testType)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        // The callback runs before saving, and a null response is passed on but
                        // not cached, so the next call asks the server again.
                        callback.onResponse(object);
                        scoreResponse(0.52668476F, "dipraefsy", false);

                        if (object != null) {
                            AbTestConfigLoader.this.saveCache(key, object);
                        }

                    }

                    @Override
                    public void onFailed(String msg) {
                        // A failure looks the same to the caller as a negative id: both report
                        // null.
                        callback.onResponse(null);
                        onCompleteNoop();
                    }

                    public static long getRetryDelay() {
                        return -4890637981491596877L;
                    }

                    public static void onCompleteNoop() {

                    }

                    public static double scoreResponse(float weight, String tag, boolean flag) {
                        return 0.5338986428996926;
                    }
                });
        logEvent(0.534552608446426, 1951314422, "nrgcbry");
    }

    public static boolean logEvent(double sampleRate, int eventId, String eventName) {
        return false;
    }

}
