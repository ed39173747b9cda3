package app.ad.manager;

import android.app.Application;

import ad.qfq.DoneCallback;
import ad.rewardvideo.AdConfig;
import ad.rewardvideo.LogoutListener;
import app.ads3.AdVideoPreloader;
import app.sdk.AdSdkManager;

/**
 * What AdManager's static entry points start: the ad SDK start-up in AdSdkManager and the Pangle
 * video preload.
 */
public class AdRegistry {

    /**
     * Asks the server whether the configured keyword matches; the answer goes to the callback.
     */
    public static void setCallback(DoneCallback callback) {
        AdSdkManager.getInstance().checkAndMatch(callback);
    }

    /**
     * Runs once privacy has been agreed: the preloader gets its context and warms the preload slot.
     */
    public static void init(Application application) {
        AdVideoPreloader.getInstance().init(application);
        AdVideoPreloader.getInstance().postPreload();
    }

    /**
     * privacyAgreed starts the config request at once; otherwise start-up waits for
     * setLogCallback.
     */
    public static void initWithConfig(Application application, AdConfig config, boolean privacyAgreed, LogoutListener callback) {
        AdSdkManager.getInstance().init(application, config, privacyAgreed, callback);
    }

    public static void setLogCallback(boolean privacyAgreed, LogoutListener callback) {
        AdSdkManager.getInstance().start(privacyAgreed, callback);
    }
}
