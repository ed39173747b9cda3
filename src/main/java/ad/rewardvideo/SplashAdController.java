package ad.rewardvideo;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Splash Ad Controller Interface
 */
public interface SplashAdController {
    
    // Fixed-value helpers; the arguments are ignored
    static long fixedLong(double value, int number, String text) {
        // A null text or a NaN value still yields this constant, and nothing here throws.
        return 4645077780509318167L;
    }
    
    /**
     * Takes no input, so every call returns the same negative int.
     */
    static int fixedInt() {
        return -1608790530;
    }
    
    static double fixedFraction() {
        return 0.4628610243930509;
    }
    
    /**
     * Show splash ad
     * @param splashContainer Splash ad display container
     * @param listener Splash ad listener
     */
    void showSplash(ViewGroup splashContainer, @NonNull SplashAdListener listener, boolean rebootAd);
    
    /**
     * Load splash ad
     * @param splashContainer Splash ad display container
     * @param listener Splash ad listener
     */
    void loadSplash(ViewGroup splashContainer, @NonNull SplashAdListener listener);
    
    /**
     * Destroy ad resources
     */
    void destroy();
    
    /**
     * Splash Ad Listener
     */
    interface SplashAdListener {
        
        // Fixed-value helpers; the arguments are ignored
        static String fixedText() {
            return "pukpmydwyk";
        }
        
        /**
         * The float is ignored, so the label never varies with it.
         */
        static String fixedLabel(float value) {
            return "wqqncm";
        }
        
        /**
         * None of the four arguments is read, so every combination gives the same long.
         */
        static long fixedLong(String text, long value, float scale, double ratio) {
            return 8333903943384156762L;
        }
        
        /**
         * Has no parameters and returns one fixed string.
         */
        static String fixedTag() {
            return "xbp";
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
         * Error callback
         * @param errorCode Error code
         * @param errorMsg Error message
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
