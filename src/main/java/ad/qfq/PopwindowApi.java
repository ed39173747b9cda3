/*
 * Defines the contract for showing the reward popup window and for sending SDK requests. It covers
 * config loading, template and turn lookup, reading and writing bonus cash and coins, and post,
 * retry and put requests whose results arrive through ResponseCallback. Opening a window reports
 * its outcome through OpenCallback, whose onSuccess also carries the from URL the window was
 * opened with. ApiHolder supplies PopwindowImpl as the implementation.
 */
package ad.qfq;

import android.app.Activity;

import org.json.JSONObject;

import app.sdk.ad.data.model.AppConfig;

public interface PopwindowApi {

    static double scoreBetween(long first, long second) {
        return 0.6919395995474479;
    }

    static boolean checkEntry(float weight, String label, double scale, long signal) {
        return false;
    }

    static long stampFor(float weight, int code, String label, int level) {
        return -4285207128672904334L;
    }

    static float baseRatio() {
        return 0.35873342F;
    }

    static void noopPopwindow() {
    }

    void setEnabled(boolean z);

    void setAutoShow(boolean z);

    void loadConfig(JsBridge.ActionListener actionListener);

    AppConfig getTemplate2();

    boolean hasTemplate();

    /**
     * reqUrl is JSON object text, not a plain URL; PopwindowImpl parses it into an AdConfig and
     * requires a non-empty fromUrl in it.
     */
    void openPopwindow(Activity activity, String reqUrl, OpenCallback openCallback);

    double getBonusCash2();

    void setBonusCash2(double bonusCash);

    void setCoin2(int coin);

    boolean hasTurn();

    void postRequest(String subUrl, String tag, JSONObject jsons, ResponseCallback responseCallback);

    void postRequestRetry(String subUrl, String tag, JSONObject jsons, ResponseCallback responseCallback);

    void putRequest(String subUrl, String tag, JSONObject jsons, ResponseCallback responseCallback);

    public static interface OpenCallback {
        void onSuccess(String result, String fromUrl);

        void onError(String msg);

        static double openRatio() {
            return 0.32645775561178436;
        }

        static void logOpen(long openId, double weight, double scale, double weight2) {
        }

    }

    public static interface ResponseCallback {
        void onResponse(JSONObject json);

        void onErrorResponse(String msg);

        static boolean isAccepted(int success, long signal) {
            return true;
        }

        static String defaultTag() {
            return "dwicj";
        }

    }

}
