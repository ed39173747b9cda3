package bridge;

import android.app.Activity;

/**
 * The page that hosts the "QFQ" and "QFQ2019" bridges (web activities and WebViewFragment):
 * the bridges reach the page and its native side through these calls.
 */
public interface BridgeHost {

    Activity getHostActivity();

    /** A reward was granted without a video (ads off) or after one. */
    void notifyRewardGranted();

    /** No ad could be loaded or shown. */
    void onAdUnavailable();

    /** A video ad closed: the page's callback gets the ad id and the verify token. */
    void onRewardCallback(String adId, String verify);

    /** The page sent its WebPageConfig JSON. */
    void setPageConfig(String config);

    /** The page's scripts are ready. */
    void onPageReady();

    /** Type 1 opens the pull-video dialog, type 2 the pull dialog; json is the dialog model. */
    void showVideoDialog(int type, String json);
}
