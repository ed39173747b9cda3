/*
 * Creates one instance of each of five service implementations when the class is initialized. It
 * hands out those same instances through getters typed by their interfaces, so every caller shares
 * them.
 */
package app.ad.manager;

import ad.qfq.PopwindowApi;
import ad.qfq.PopwindowImpl;
import ad.rewardvideo.AdManager2;
import ad.rewardvideo.InterstitialAdLoader;
import ad.rewardvideo.UserService;
import app.ads.account.AccountInfo;
import app.ads.account.RiskDeviceChecker;
import app.ads2.AdLauncher;
import app.ads2.DialogAdLoader;
import app.ads2.RewardService;

public class ServiceLocator {
    /**
     * Each field's concrete class is fixed here; swapping an implementation means changing only
     * its initializer, since callers see just the declared type.
     */
    private static final AdManager2 tracker = new DialogAdLoader();
    private static final UserService storage = new RewardService();
    private static final InterstitialAdLoader config = new AdLauncher();
    private static final AccountInfo sdk = new RiskDeviceChecker();
    private static final PopwindowApi dispatcher = new PopwindowImpl();

    public static AdManager2 getTracker() {
        return tracker;
    }

    public static UserService getStorage() {
        return storage;
    }

    public static InterstitialAdLoader getConfig() {
        return config;
    }

    public static AccountInfo getSdk() {
        return sdk;
    }

    public static PopwindowApi getDispatcher() {
        return dispatcher;
    }
}
