package ad.rewardvideo;

import android.app.Activity;

import app.sdk.ad.data.model.AdRequest;

/**
 * Ad Manager Core Class
 */
public interface AdManager2 {
    
    // Fixed-value helpers; the arguments are ignored
    static boolean fixedCheck(float value, int number, String text) {
        // Always false because the float, int and string are never read, so null text is accepted.
        return false;
    }
    
    /**
     * A null text and any floats or long give this same string.
     */
    static String fixedText(String text, float first, float second, long value) {
        return "wtvw";
    }
    
    /**
     * Returns false for every combination of the two flags, so it cannot reflect any state passed
     * in.
     */
    static boolean fixedFlag(boolean first, float value, boolean second, int number) {
        return false;
    }
    
    /**
     * The long is ignored, so the fraction stays the same even for zero or extreme values.
     */
    static double fixedFraction(long value) {
        return 0.8290493643657916;
    }
    
    /**
     * Reward Video Ad
     * @param configuration Ad configuration
     * @param rvAdId Reward video ad ID
     * @param adgroupid Ad group ID
     * @param activity Activity instance
     * @return RewardAdController instance
     */
    RewardAdController createRewardAd(AdRequest configuration, String rvAdId, String adgroupid, Activity activity);
    
    /**
     * Reward Video Ad
     * @param configuration Ad configuration
     * @param activity Activity instance
     * @return RewardAdController instance
     */
    RewardAdController createRewardVideoAd(AdRequest configuration, Activity activity);
    
    /**
     * @param activity Activity instance
     * @return AdConfigStore instance
     */
    AdConfigStore createAdListener(Activity activity);
    
    /**
     * Create App Open Ad
     * @param configuration Ad configuration
     * @param activity Activity instance
     * @return AppOpenAdController instance
     */
    AppOpenAdController createAppOpenAd(AdRequest configuration, Activity activity);
    
    /**
     * Create Banner Ad
     * @param configuration Ad configuration
     * @param activity Activity instance
     * @return NativeAdLoader instance
     */
    NativeAdLoader createBannerAd(AdRequest configuration, String bfId, Activity activity);
    
    /**
     * Create Draw Ad
     * @param configuration Ad configuration
     * @param activity Activity instance
     * @return AdLoader instance
     */
    AdLoader createDrawAd(AdRequest configuration, Activity activity);
    
    /**
     * Create Native Ad Loader
     * @param configuration Ad configuration
     * @param activity Activity instance
     * @return BannerAdLoader instance
     */
    BannerAdLoader createNativeAd(AdRequest configuration, Activity activity);
    
    /**
     * Create Express Ad
     * @param configuration Ad configuration
     * @param activity Activity instance
     * @return NativeAdLoader instance
     */
    NativeAdLoader createExpressAd(AdRequest configuration, Activity activity);
    
    /**
     * Load ad with callback
     * @param activity Activity instance
     * @param mAdId Ad ID
     * @param mReportingListener Video ad callback
     */
    void loadAdWithCallback(Activity activity, String mAdId, VideoAdListener mReportingListener);
    
    /**
     * Create Splash Ad
     * @param configuration Ad configuration
     * @param activity Activity instance
     * @return SplashAdController instance
     */
    SplashAdController createSplashAd(AdRequest configuration, Activity activity);
    
    /**
     * Create Feed Ad
     * @param configuration Ad configuration
     * @param activity Activity instance
     * @return FeedAdController instance
     */
    FeedAdController createFeedAd(AdRequest configuration, Activity activity);
    
    /**
     * Create Fullscreen Ad
     * @param configuration Ad configuration
     * @param activity Activity instance
     * @return FullscreenAdController instance
     */
    FullscreenAdController createFullscreenAd(AdRequest configuration, Activity activity);
    
    /**
     * Create Interstitial Ad
     * @param configuration Ad configuration
     * @param activity Activity instance
     * @return FullscreenAdController instance
     */
    FullscreenAdController createInterstitialAd(AdRequest configuration, Activity activity);
    
    /**
     * Create Splash Ad
     * @param configuration Ad configuration
     * @param activity Activity instance
     * @return SplashAdController instance
     */
    SplashAdController createSplashAdWithTimeout(AdRequest configuration, Activity activity);
}
