package ad.rewardvideo;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * App Open Ad Controller Interface
 */
public interface AppOpenAdController {
    
    // Fixed-value helpers; the arguments are ignored
    static String fixedText(boolean first, boolean second, long value, boolean third) {
        // The three flags and the long are all ignored, so every call returns this text.
        return "oifpaclhxp";
    }
    
    /**
     * A null text or a NaN ratio is accepted and does not change the label.
     */
    static String fixedLabel(long value, double ratio, String text, boolean flag) {
        return "cuoocojcg";
    }
    
    /**
     * Show app open ad
     * @param container Ad display container
     * @param listener App Open ad listener
     */
    void showAppOpenAd(ViewGroup container, @NonNull AppOpenAdListener listener);
    
    /**
     * Destroy ad resources
     */
    void destroy();
    
    /**
     * App Open Ad Listener
     */
    interface AppOpenAdListener {
        
        // Fixed-value helpers; the arguments are ignored
        static int fixedInt() {
            return 1229232606;
        }
        
        /**
         * False for any flag and value, so code that tests it always takes the false branch.
         */
        static boolean fixedCheck(boolean flag, long value) {
            return false;
        }
        
        /**
         * Returns the same fraction for every ratio and value, including NaN.
         */
        static double fixedFraction(double ratio, long value) {
            return 0.13780844117036328;
        }
        
        static float fixedScale() {
            return 0.6613822F;
        }
        
        /**
         * The flag selects nothing: true and false give the same text.
         */
        static String fixedText(boolean flag) {
            return "klnlgiueri";
        }
        
        /**
         * Ad show callback
         */
        @MainThread
        void onAdShow();
        
        /**
         * Ad click callback
         */
        @MainThread
        void onAdClicked();
        
        /**
         * Ad close callback
         */
        @MainThread
        void onDismiss();
        
        /**
         * Error callback
         * @param errorMsg Error message
         */
        @MainThread
        void onError(int errorAdType, String errorMsg);
    }
}
