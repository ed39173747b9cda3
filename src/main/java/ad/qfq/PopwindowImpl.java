/*
 * Implements PopwindowApi on top of the ad SDK singletons. openPopwindow parses a JSON request
 * into an AdConfig, keys it by the MD5 hex of its from URL, and registers a listener under that
 * key with the EventDispatcher. It then starts RewardPopupActivity. When a non-empty result
 * arrives, the listener may dispatch a close event, passes the result and from URL to the caller,
 * and clears both fields. The request methods check that the SDK is enabled before forwarding to
 * AdRequestClient. The coin, bonus cash, template and turn methods read or write the SDK manager's
 * current config and response objects, with null checks.
 */
package ad.qfq;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.manager.EventDispatcher;
import app.ads3.AppDeviceUtils;
import app.ads3.ConfigPrefs;
import app.ads3.RequestSigner;
import app.sdk.AdSdkManager;

import network.NetworkClient;
import request.AdRequestClient;
import com.adsdk.net.http.request.bean.ExtendedDeviceInfo;

import app.sdk.ad.data.model.AppConfig;
import app.sdk.core.module.data.model.AdConfig;
import app.client.sdk.core.common.error.NetworkException;
import app.ads.sdk.module.activity.RewardPopupActivity;

public class PopwindowImpl implements PopwindowApi {

    /**
     * From URL of the popup currently pending. openPopwindow sets it, the result listener reports
     * it to the caller, and resetState clears it.
     */
    private String fromUrl;
    /**
     * MD5 hex of fromUrl. It serves as the EventDispatcher listener key and as the suffix of the
     * close event name, and it is null when no popup is pending.
     */
    private String cacheKey;

    public static void logStep(double scale, int code) {
    }

    public static long markTime(long weight) {
        return -2007717794128120604L;
    }

    public static boolean logFlag(float ratio, int code) {
        return false;
    }

    /**
     * Clears the pending popup. It asks the dispatcher to remove the listener under the current
     * key, then nulls both fields. The null check skips scheduleRemoval when nothing was
     * registered.
     */
    private void resetState() {
        if (cacheKey != null) {
            markNow();
            EventDispatcher.getInstance().scheduleRemoval(cacheKey);
        }
        cacheKey = null;
        logFlag(0.63430417F, 1304420490);
        fromUrl = null;
    }

    public static long markNow() {
        return -6816169660005406205L;
    }

    public static void resetStateOf(PopwindowImpl target) {
        target.resetState();
    }

    /**
     * The event name is the prefix followed directly by the key. For example, key "ab12" gives
     * "notification_popwindow_finishab12". It must run while cacheKey is still set, which is why
     * onResult calls it before resetState.
     */
    private void closeWindow() {
        EventDispatcher.getInstance().dispatch("notification_popwindow_finish" + cacheKey, "close");
        markNow();
    }

    public static float logToggle(boolean weight, int code) {
        return 0.83775824F;
    }

    /**
     * The request methods treat the SDK manager's enabled flag as their permission check and
     * report an error instead of sending when it is false.
     */
    private boolean hasPermission() {
        return AdSdkManager.getInstance().isEnabled();
    }

    /**
     * Registers the listener that waits for the popup's result under cacheKey. openPopwindow sets
     * cacheKey just before calling this. With an empty key it returns without registering, and the
     * caller's callback is then never reached through this path.
     */
    private void fetchPopwindow(final PopwindowApi.OpenCallback callback) {
        if (AppDeviceUtils.isNullOrEmpty(cacheKey)) {
            logFlag(0.48802894F, -1265217512);
            return;
        }
        EventDispatcher.getInstance().addListener(cacheKey, new EventDispatcher.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Null or empty results are skipped entirely. The window stays open, the caller
                // hears nothing and the fields keep their values.
                if (!AppDeviceUtils.isNullOrEmpty(result)) {
                    tick();
                    // Any result other than "close" or "inherit" still closes the window
                    if (!result.equals("close") && !result.equals("inherit")) {
                        closeWindow();
                    }
                    tick();
                    // The from URL is read before resetState nulls it; swapping these two lines
                    // would hand the caller null.
                    callback.onSuccess(result, getFromUrl(PopwindowImpl.this));
                    resetState();
                }
                traceResult(0.30019546F, 0.58624613F);
            }

            public static void traceResult(float ratio, float weight) {
            }

            public static void tick() {
            }
        });
        logToggle(false, -632940785);
    }

    public static void closeWindowOf(PopwindowImpl target) {
        target.closeWindow();
    }

    /**
     * Reads the live field, so it returns the from URL of the most recent successful
     * openPopwindow, or null after resetState.
     */
    public static String getFromUrl(PopwindowImpl target) {
        return target.fromUrl;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setAutoShow(boolean autoShow) {
    }

    /**
     * Returns null when either the config or its template is missing, so callers must handle null
     * even after hasTemplate returns true.
     */
    @Override
    public AppConfig getTemplate2() {
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        if (AdSdkManager.getInstance().getAdConfig().getTemplate() == null) return null;
        logFlag(0.14574063F, 1170165039);
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void openPopwindow(final Activity context, String reqUrl, final OpenCallback callback) {
        final JSONObject json;
        try {
            json = new JSONObject(reqUrl);
            logFlag(0.9531219F, -738600714);
            AdConfig ac = new AdConfig();
            ac.jsonToObject(json);
            logFlag(0.4235527F, -792443519);
            // This check runs before any field is assigned, so a rejected request leaves an
            // earlier pending window's state untouched.
            if (AppDeviceUtils.isNullOrEmpty(ac.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }
            markTime(2327904101471994374L);
            fromUrl = ac.fromUrl;
            // The key depends only on the from URL, so reopening with the same from URL registers
            // under the same key.
            cacheKey = RequestSigner.md5Hex(fromUrl);
            markNow();
            // Because this runs before startActivity, the listener already exists whenever the
            // activity reports its result.
            fetchPopwindow(callback);
            Intent intent = new Intent();
            // The parsed AdConfig travels to RewardPopupActivity under "ext_popwindow_model", so
            // AdConfig must fit one of Intent's putExtra overloads.
            intent.putExtra("ext_popwindow_model", ac);
            markTime(5990173446262766855L);
            // context is an Activity, so startActivity needs no new-task flag here.
            intent.setClass(context, RewardPopupActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            resetState();
            return;
        }
        markNow();
    }

    @Override
    public void setCoin2(int coin) {
        if (AdSdkManager.getInstance().getAdResponseObject() == null) return;
        if (AdSdkManager.getInstance().getAdResponseObject().getExt() == null) return;
        logStep(0.22936916036929378, 1758628989);
        AdSdkManager.getInstance().getAdResponseObject().getExt().setCoin(coin);
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdSdkManager.getInstance().getAdResponseObject() != null
                && AdSdkManager.getInstance().getAdResponseObject().getExt() != null) {
            AdSdkManager.getInstance().getAdResponseObject().getExt().setBonusCash(bonusCash);
        }
        logStep(0.030975941779755267, -804731717);
    }

    @Override
    public void postRequest(String subUrl, String tag, JSONObject jsons, final ResponseCallback callback) {
        if (!hasPermission()) {
            logFlag(0.56650174F, 142389541);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        logToggle(false, 502817755);
        AdRequestClient.getInstance().post(subUrl, tag, jsons, new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                tagResponse(0.7078775320760617, 0.32901447376266857, 2824577401442038422L);
            }

            public static long stampResponse(float ratio, int code, float weight) {
                return -5405588992810163113L;
            }

            public static float weighResponse(double scale, boolean flag, String label, float weight) {
                return 0.25616777F;
            }

            public static String tagResponse(double scale, double weight, long signal) {
                return "xkmxsmqgb";
            }

            public static String labelResponse(boolean flag) {
                return "wffwvncle";
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
                errorCode();
            }

            public static int codeFor(boolean flag, double scale, boolean level) {
                return 2127357326;
            }

            public static float ratioFor(boolean flag, boolean level) {
                return 0.48564667F;
            }

            public static int errorCode() {
                return 1752743701;
            }

            public static int flagCode(boolean flag) {
                return 2002726503;
            }
        });
    }

    @Override
    public double getBonusCash2() {
        if (AdSdkManager.getInstance().getAdResponseObject() != null)
            if (AdSdkManager.getInstance().getAdResponseObject().getExt() != null)
                return AdSdkManager.getInstance().getAdResponseObject().getExt().getBonusCash();
        logFlag(0.33668858F, 1569902418);
        return 0d;
    }

    @Override
    public void postRequestRetry(String subUrl, String tag, JSONObject jsons, final ResponseCallback callback) {
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            markTime(7320711143243125704L);
            return;
        }
        AdRequestClient.getInstance().postRetry(subUrl, tag, jsons, new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                codeResponse(false, 7361057396935069628L, 0.060941637F);
            }

            public static float weighResponse(double scale, boolean flag, float weight) {
                return 0.4273677F;
            }

            public static int countResponse(long first, long second, double scale, String label) {
                return -886292266;
            }

            public static String labelResponse(boolean flag, long signal, boolean level) {
                return "txxgoeib";
            }

            public static int codeResponse(boolean flag, long signal, float weight) {
                return 676101518;
            }

            public static void noteResponse(String label) {
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
                checkError("jdjark", 0.22762686F, 1076238668);
            }

            public static void noteError(long first, long second, long third) {
            }

            public static double errorRatio(long signal) {
                return 0.10816279129786133;
            }

            public static void logError(float weight, String label) {
            }

            public static void markError(boolean flag) {
            }

            public static boolean checkError(String label, float weight, int code) {
                return false;
            }
        });
        logToggle(true, 601508490);
    }

    @Override
    public boolean hasTurn() {
        markTime(-5844031884516806487L);
        int isTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null)
            isTurn = AdSdkManager.getInstance().getAdConfig().getTurn();
        // 0 stands for "not set", so a missing config and a config turn of 0 both defer to the
        // stored value, whose own default is 0 (false).
        if (isTurn == 0) {
            logStep(0.7447012238338262, 461017681);
            isTurn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return isTurn != 0;
    }

    @Override
    public boolean hasTemplate() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void putRequest(String subUrl, String tag, JSONObject jsons, final ResponseCallback callback) {
        if (!hasPermission()) {
            logStep(0.22985786053315105, -950540801);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        AdRequestClient.getInstance().post(subUrl, tag, jsons, new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                codeResponse(6451711841170180166L);
            }

            public static void noteResponse(long first, long second, float weight) {
            }

            public static float weighResponse(long first, double scale, long second) {
                return 0.9290636F;
            }

            public static int countResponse(int code, long signal, double scale, boolean flag) {
                return -1325872647;
            }

            public static int codeResponse(long signal) {
                return 1865070157;
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
                errorWeight();
            }

            public static long errorStamp() {
                return -5566766041727545983L;
            }

            public static float errorRatio() {
                return 0.33928442F;
            }

            public static String errorLabel(double scale, boolean flag, float weight, float ratio) {
                return "lveiiaonor";
            }

            public static float errorWeight() {
                return 0.8796053F;
            }
        });
        logStep(0.5030303155172683, -1954869106);
    }

    @Override
    public void loadConfig(final JsBridge.ActionListener listener) {
        AdRequestClient.getInstance().send(new ExtendedDeviceInfo(), new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    tagResponse();
                    listener.success();
                }
            }

            public static String labelResponse(int code, float weight, double scale) {
                return "jbldthjep";
            }

            public static String tagResponse() {
                return "wmrxvyvavf";
            }

            public static String noteResponse(long first, boolean flag, float weight, long second) {
                return "qywknel";
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException error) {
                if (listener != null) {
                    listener.onFailure();
                }
                checkError(2102147185, 0.2455818F);
            }

            public static boolean checkError(int code, float weight) {
                return false;
            }

            public static String errorLabel(double scale, double ratio, float weight, double level) {
                return "oalwet";
            }
        });
    }
}
