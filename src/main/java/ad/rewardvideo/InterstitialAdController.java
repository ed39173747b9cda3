package ad.rewardvideo;

import android.app.Activity;

/**
 * Interstitial Ad Controller Interface
 */
public interface InterstitialAdController {
    
    /**
     * Show Interstitial Ad
     * @param activity Activity instance
     * @param listener Interstitial Ad listener
     */
    void showInterstitial(Activity activity, int loadType,
                         String adFinder, InterstitialAdListener listener);
    
    /**
     * Destroy ad resources
     */
    void destroy();
    
    /**
     * Is interstitial ad supported?
     */
    static boolean isInterstitialSupported() {
        // Always true with no condition checked, so callers never take a not-supported path.
        return true;
    }
    
    /**
     * Interstitial Ad Listener
     */
    interface InterstitialAdListener {
        
        // Fixed-value helper
        static String fixedText() {
            // Takes no input and returns the same string every time.
            return "ioir";
        }
        
        /**
         * Error callback
         * @param errMsg Error message
         */
        void onInterstitialError(String errMsg);
        
        /**
         * Dialog close callback
         */
        void onDialogClose();
    }
}
