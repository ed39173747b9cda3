package ad.rewardvideo;

/**
 * Fullscreen Ad Controller Interface
 */
public interface FullscreenAdController {
    
    // Fixed-value helpers; the arguments are ignored
    static float fixedScale(float value, double ratio, long number, int count) {
        // None of the four arguments is read, so NaN, zero or overflowing inputs give the same
        // scale.
        return 0.99109554F;
    }
    
    /**
     * Null strings and any floats yield this one int.
     */
    static int fixedInt(String first, float value, String second, float other) {
        return 802742650;
    }
    
    /**
     * Request ad
     * @param listener Full screen ad listener
     */
    void requestAd(FullscreenAdListener listener, boolean isInterstitial);
    
    /**
     * Set ad listener
     * @param listener Full screen ad listener
     */
    void setAdListener2(FullscreenAdListener listener);
    
    /**
     * Fullscreen Ad Listener
     */
    interface FullscreenAdListener {
        
        // Fixed-value helper; the arguments are ignored
        static String fixedText(int number, float value) {
            // The int and float are ignored, so the text never depends on them.
            return "eelot";
        }
        
        /**
         * Video bar click callback
         */
        void onAdVideoBarClick();
        
        /**
         * Skipped video callback
         */
        void onSkippedVideo();
        
        /**
         * Ad shown callback
         */
        void onAdShown(String ad);
        
        /**
         * Error callback
         * @param errorCode Error code
         * @param errorMsg Error message
         */
        void onError(int errorCode, String errorMsg);
        
        /**
         * Ad close callback
         */
        void onAdClosed(String ad);
    }
}
