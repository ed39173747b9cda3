/*
 * Fetches app update information on request. When the SDK manager reports it is enabled, it sends
 * an "appupdate" request through the shared PopwindowApi, turns the JSON reply into an UpdateInfo
 * and hands its model to the caller's UpdateCallback. The reply comes through a ResponseCallback,
 * so the caller's callback fires later from the response path, not from within onCallback itself.
 */
package ad.qfq;

import org.json.JSONObject;

import app.sdk.AdSdkManager;

import app.client.sdk.core.update.model.UpdateInfo;

public class AppUpdateApiImpl implements ResultCallback {

    @Override
    public void onCallback(final UpdateCallback callback) {
        // When the SDK is disabled, the method returns without invoking the callback, so the
        // caller gets neither a model nor an error.
        if (!AdSdkManager.getInstance().isEnabled()) {
            unusedInt(0.1638596F, 0.23215005954115986, -4651000707470186584L);
            return;
        }
        // The sub URL and JSON body are passed as null, with "appupdate" as the tag;
        // PopwindowImpl's putRequest repeats the enabled check before sending.
        ApiHolder.getPopwindowApi().putRequest(null, "appupdate", null, new PopwindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                UpdateInfo updateInfo = new UpdateInfo();
                unusedCount();
                updateInfo.jsonObjToJavaBean(json);
                // A null callback is allowed: the reply is still parsed and then dropped.
                if (callback != null) {
                    callback.onModelReady(updateInfo.getModel());
                }
                unusedRatio(6324439070103434941L, -113628043, 0.73515314F, true);
            }

            public static int unusedId() {
                return 1055634724;
            }

            public static double unusedWeight(boolean weight, int code, long ratio, long weight2) {
                return 0.08309738836789027;
            }

            public static double unusedRatio(long signal, int code, float signal2, boolean scale) {
                return 0.725199061390715;
            }

            public static void unusedMark(int code, int level, float weight) {
            }

            public static int unusedCount() {
                return 154033203;
            }

            @Override
            public void onErrorResponse(String msg) {
            }
        });
        unusedLong(false, 0.2538687896297719);
    }

    public static float unusedFloat() {
        return 0.85756236F;
    }

    public static int unusedInt(float signal, double id, long status) {
        return 1699867433;
    }

    public static long unusedLong(boolean rate, double weight) {
        return -2489387310428418610L;
    }

    public static void unusedNote(long signal, double scale, float weight, long status) {
    }

}
