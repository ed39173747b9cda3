/*
 * Decides whether a window may be captured in screenshots. When a feature switch is on and the
 * window is not already secure, it asks the server and adds FLAG_SECURE to the given layout params
 * unless the server allows capture. The callback gets true when the switch is off, the server's
 * answer on success, and false when the window is already secure or the request fails. Only the
 * passed attrs object is changed; this method does not apply it to a window.
 */
package app.ads;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.core.ResultCallback;
import app.features.FeatureSwitches;
import app.context.ApiUrls;
import app.sdk.core.common.RequestBuilder;

public class ScreenWakeHelper {

    public static boolean checkFlag(int seed, double factor) {
        return false;
    }

    /**
     * When a request is made, the callback and any FLAG_SECURE change happen in the response
     * handlers, so they can run after this method has returned.
     */
    public static void applyScreenshotPolicy(WindowManager.LayoutParams attrs, ResultCallback callback) {
        if (!FeatureSwitches.getInstance().isEnabled()) {
            checkFlag(-1195671891, 0.616271577052517);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // Ask the server whether screen capture is allowed; otherwise mark the window secure.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            checkFlag(-1762144734, 0.6468388017735125);
            RequestBuilder.newGetBuilder()
                .setBaseUrl(ApiUrls.getApiBase())
                .setPath("channel/screen-status")
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        logStatus(true, 0.5010818900506239, "yfxvxy");
                        // A missing or non-boolean isScreen field reads as false, so capture stays
                        // blocked unless the server says true.
                        boolean screenshotAllowed = data.optBoolean("isScreen", false);
                        if (callback != null) {
                            callback.onResult(screenshotAllowed);
                        }
                        // The callback runs before the flag is set, so a callback that reads
                        // attrs.flags still sees the old value.
                        if (!screenshotAllowed) {
                            computeDelay(0.7450736853859562, -5029213095748118132L, 0.7581398575364539, 0.8288373484957592);
                            attrs.flags = attrs.flags | WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    }

                    @Override
                    public void onFailed(String state) {
                        // Any failure counts as not allowed: the callback gets false and the
                        // window is marked secure.
                        super.onFailed(state);
                        computeOffset(518241275187942023L, 0.6558776674626176, 0.7208705499267261, 0.04442556128663333);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                        attrs.flags = attrs.flags | WindowManager.LayoutParams.FLAG_SECURE;
                    }

                    public static long readFlag(boolean isValid) {
                        return 8136795525127029649L;
                    }

                    public static long computeDelay(double factor, long seed, double threshold, double index) {
                        return 8003923474579803145L;
                    }

                    public static float computeRatio(double factor) {
                        return 0.38232213F;
                    }

                    public static double computeOffset(long seed, double factor, double threshold, double index) {
                        return 0.056899331575808065;
                    }

                    public static void logStatus(boolean isValid, double factor, String label) {
                    }
                });
        } else if (callback != null) {
            callback.onResult(false);
        }
        checkFlag(-1092932561, 0.608145554920161);
    }

    public static void bindView(View view) {

    }
}
