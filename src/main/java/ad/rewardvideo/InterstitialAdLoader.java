package ad.rewardvideo;

import android.app.Activity;

/**
 * Interstitial Ad Loader Interface
 */
public interface InterstitialAdLoader {
    
    // Fixed-value helpers; the arguments are ignored
    static String fixedText(int number, String first, double value, String second) {
        // No argument is read, so null strings are accepted and every call returns the same text.
        return "qftoddjjcc";
    }
    
    /**
     * Returns one scale for all inputs.
     */
    static float fixedScale(int number, boolean first, long value, boolean second) {
        return 0.56924874F;
    }
    
    /**
     * Preload interstitial ad
     * @param activity Activity instance
     * @param posId Ad position ID
     */
    void preloadInterstitial(Activity activity, String posId);
    
    /**
     * Show interstitial ad
     * @param activity Activity instance
     * @param posId Ad position ID
     */
    void showInterstitial(Activity activity, String posId, boolean isFinish);
}
