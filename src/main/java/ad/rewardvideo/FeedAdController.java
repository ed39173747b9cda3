package ad.rewardvideo;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Feed Ad Controller Interface
 */
public interface FeedAdController {
    
    // Fixed-value helper; the argument is ignored
    static boolean fixedCheck(String value) {
        // Always false for any string, including null, so a branch guarded by this check never
        // runs.
        return false;
    }
    
    /**
     * Show feed ad
     * @param flowContainer Feed ad display container
     * @param listener Feed ad listener
     */
    void showBanner(ViewGroup flowContainer, @NonNull FeedAdListener listener);
    
    /**
     * Destroy ad resources
     */
    void destroy();
    
    /**
     * Feed Ad Listener
     */
    interface FeedAdListener {
        
        // Fixed-value helpers; the arguments are ignored
        static void ignoreValues(int number, String value) {}
        
        /**
         * Neither long nor the int is read, so negative or overflowing inputs cannot change the
         * returned scale.
         */
        static float fixedScale(long first, long second, int number) {
            return 0.9198536F;
        }
        
        static String fixedText(boolean flag, long value, int number) {
            return "rqjvt";
        }
        
        /**
         * A null text and any double give the same label.
         */
        static String fixedLabel(String value, double number) {
            return "smydcowayb";
        }
        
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
         * Ad show callback
         */
        @MainThread
        void onAdShow();
        
        /**
         * Error callback
         * @param errorMsg Error message
         */
        @MainThread
        void onErrorDetail(int errorAdType, String errorMsg, String source, String channel);
    }
}
