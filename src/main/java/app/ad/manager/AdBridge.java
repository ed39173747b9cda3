package app.ad.manager;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import ad.rewardvideo.AdConfigStore;
import ad.rewardvideo.AdLoader;
import ad.rewardvideo.AppOpenAdController;
import ad.rewardvideo.BannerAdLoader;
import ad.rewardvideo.FeedAdController;
import ad.rewardvideo.FullscreenAdController;
import ad.rewardvideo.NativeAdLoader;
import ad.rewardvideo.RewardAdController;
import ad.rewardvideo.SplashAdController;
import app.ads2.AdLoaderImpl;
import app.ads2.BannerAdAdapter;
import app.ads2.ExpressBannerAd;
import app.ads2.FullScreenVideoAd;
import app.ads2.FullScreenVideoAdController;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.GroMoreInterstitialAdapter;
import app.ads2.InteractionAd;
import app.ads2.InteractionAdLoader;
import app.ads2.InterstitialAdapter;
import app.ads2.NativeAdAdapter;
import app.ads2.PangleSplashAd;
import app.ads2.RewardVideoAdController;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoAdapter2;
import app.ads2.SplashAd;
import app.ads2.TopOnSplashAd;
import app.ads3.AdProviderFactory;
import app.ads3.AdSlotLoader;
import app.ads3.AppDeviceUtils;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

/**
 * Builds the ad of each kind on the platform that the ad config picks for the request's code:
 * "csj" Pangle, "csj_un" GroMore, "top_un" TopOn. A request with param 1 (or a backup factory),
 * or a code whose platform has no adapter, takes the config's backup slot instead. Ordinary
 * requests carry "backup" as their scene, which reaches the listener's error callback so that the
 * caller can retry once on the backup slot. Without a slot, an ad id or an adapter for the
 * platform the result is null.
 */
public class AdBridge {

    private static final String BACKUP = "backup";
    private static final List<String> ADAPTED = Arrays.asList("csj", "csj_un", "top_un");

    private static AdSlot2 slot(AdRequest request, int type, boolean backup) {
        AdSlot2 slot = backup || request.getParam() == 1 ? null : AdSlotLoader.loadAd(request.getAdCode(), type);
        // A platform without an adapter here (gdt, ks and the like) gives way to the backup slot.
        if (slot == null || !ADAPTED.contains(channel(slot))) {
            return AdSlotLoader.getBackupAd(type);
        }
        return slot;
    }

    private static String scene(AdRequest request, boolean backup) {
        return backup || request.getParam() == 1 ? null : BACKUP;
    }

    private static String channel(AdSlot2 slot) {
        return AppDeviceUtils.hasAdId(slot) && slot.getChannel() != null ? slot.getChannel() : "";
    }

    public static RewardAdController createRewardVideoAd(AdRequest request, Activity activity) {
        AdSlot2 slot = slot(request, 4, false);
        String scene = scene(request, false);
        switch (channel(slot)) {
            case "csj":
                return new RewardVideoAdController(request, slot, scene, activity);
            case "csj_un":
                return new RewardVideoAdapter2(request, slot, scene, activity);
            case "top_un":
                return new RewardVideoAdapter(request, slot, scene, activity);
            default:
                return null;
        }
    }

    public static RewardAdController createRewardAd(AdRequest request, String backupChannel, Activity activity) {
        return createRewardVideoAd(request, activity);
    }

    private static FullscreenAdController fullscreen(AdRequest request, Activity activity, boolean backup) {
        AdSlot2 slot = slot(request, 5, backup);
        String scene = scene(request, backup);
        switch (channel(slot)) {
            case "csj":
                return new FullScreenVideoAdController(request, slot, activity);
            case "csj_un":
                return new FullScreenVideoAdapter(request, slot, scene, activity);
            case "top_un":
                return new FullScreenVideoAd(request, slot, scene, activity);
            default:
                return null;
        }
    }

    public static FullscreenAdController createFullscreenAd(AdRequest request, Activity activity) {
        return fullscreen(request, activity, false);
    }

    /**
     * The full-screen video of the backup slot.
     */
    public static FullscreenAdController createInterstitialAd(AdRequest request, Activity activity) {
        return fullscreen(request, activity, true);
    }

    public static AppOpenAdController createAppOpenAd(AdRequest request, Activity activity) {
        AdSlot2 slot = slot(request, 3, false);
        switch (channel(slot)) {
            case "csj":
                return new InteractionAd(request, slot, activity);
            case "csj_un":
                return new GroMoreInterstitialAdapter(request, slot, activity);
            case "top_un":
                return new InterstitialAdapter(request, slot, activity);
            default:
                return null;
        }
    }

    private static NativeAdLoader splash(AdRequest request, Activity activity, boolean backup) {
        AdSlot2 slot = slot(request, 1, backup);
        String scene = scene(request, backup);
        switch (channel(slot)) {
            case "csj":
                return new SplashAd(request, slot, scene, activity);
            case "csj_un":
                return new PangleSplashAd(request, slot, scene, activity);
            case "top_un":
                return new TopOnSplashAd(request, slot, scene, activity);
            default:
                return null;
        }
    }

    public static NativeAdLoader createExpressAd(AdRequest request, Activity activity) {
        return splash(request, activity, false);
    }

    /**
     * The splash of the backup slot.
     */
    public static NativeAdLoader createBannerAd(AdRequest request, String backupChannel, Activity activity) {
        return splash(request, activity, true);
    }

    public static BannerAdLoader createNativeAd(AdRequest request, Activity activity) {
        AdSlot2 slot = slot(request, 2, false);
        switch (channel(slot)) {
            case "csj":
                return new ExpressBannerAd(request, slot, activity);
            case "csj_un":
                return new BannerAdAdapter(request, slot, activity);
            default:
                return null;
        }
    }

    /**
     * Feed views; a backup request takes the backup slot.
     */
    public static SplashAdController createSplashAd(AdRequest request, Activity activity) {
        return AdProviderFactory.createAdProvider(slot(request, 0, false), request, activity);
    }

    public static SplashAdController createSplashAdWithTimeout(AdRequest request, Activity activity) {
        return AdProviderFactory.createAdProvider(slot(request, 0, true), request, activity);
    }

    /**
     * GroMore self-rendered feed ads, bound by NativeAdBinder.
     */
    public static AdLoader createDrawAd(AdRequest request, Activity activity) {
        AdSlot2 slot = slot(request, 0, false);
        return "csj_un".equals(channel(slot)) ? new NativeAdAdapter(request, slot, activity) : null;
    }

    /**
     * GroMore full-screen interaction ads (type 7).
     */
    public static FeedAdController createFeedAd(AdRequest request, Activity activity) {
        AdSlot2 slot = slot(request, 7, false);
        return "csj_un".equals(channel(slot)) ? new InteractionAdLoader(request, slot, scene(request, false), activity) : null;
    }

    public static AdConfigStore createAdListener(Activity activity) {
        return new AdLoaderImpl(activity);
    }
}
