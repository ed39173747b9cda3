package ad.rewardvideo;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Reward Video Ad Controller Interface
 */
public interface RewardAdController {
    
    // Fixed-value helpers; the arguments are ignored
    static long fixedLong(boolean flag, String first, String second, long value) {
        // Neither argument affects the result: any flag, and null or empty strings, give this same
        // constant.
        return 8775202879247465496L;
    }
    
    /**
     * Both flags are ignored, so all four true/false combinations return one value.
     */
    static long fixedFlagLong(boolean first, boolean second) {
        return -5434604604569272841L;
    }
    
    /**
     * The body is empty, so the value is never stored or checked and a call has no effect.
     */
    static void ignoreValue(long value, boolean flag) {}
    
    /**
     * Load reward video ad
     */
    void loadAd(@NonNull RewardAdListener listener);
    
    /**
     * Show reward video ad
     */
    void showAd(@NonNull RewardAdListener listener, boolean verify);
    
    /**
     * Reward Video Ad Listener
     */
    interface RewardAdListener {
        
        // Fixed-value helpers; the arguments are ignored
        static String fixedText(boolean flag, double first, double second) {
            // The two doubles are never read, so NaN or infinite inputs change nothing.
            return "usnfgreesq";
        }
        
        static String fixedLabel(String value, boolean flag) {
            return "yqcxkl";
        }
        
        static String fixedTag(double first, String value, long number, double second) {
            return "monp";
        }
        
        /**
         * Returns the same ratio for every float, including NaN, so the result cannot scale the
         * input.
         */
        static double fixedRatio(float value) {
            return 0.08849708790787025;
        }
        
        static double fixedFraction() {
            return 0.44554248362341475;
        }
        
        /**
         * Reward verification callback
         */
        void onRewardVerify();
        
        /**
         * Reward callback
         */
        void onRewardGranted(String rewardName);
        
        /**
         * Skipped video callback
         */
        void onSkippedVideo();
        
        /**
         * Video bar click callback
         */
        void onAdVideoBarClick();
        
        /**
         * Ad failure callback
         */
        @MainThread
        void onAdFailed(String adId);
        
        /**
         * Detailed error callback
         * @param code Error code
         * @param desc Error description
         */
        @MainThread
        void onErrorDetail(int code, String desc, String slotId, String elementSlotType);
        
        /**
         * Simple error callback
         * @param code Error code
         * @param desc Error description
         */
        void onErrorCode(int code, String desc);
        
        /**
         * Download complete callback
         */
        void onDownloadFinished();
        
        /**
         * Installation complete callback
         */
        void onInstalled();
    }
}
