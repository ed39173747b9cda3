package ad.rewardvideo;

import androidx.annotation.NonNull;

import app.ad.loader.AdLoaderRequest;

/**
 * Ad SDK Initializer Interface
 */
public interface AdSdkInitializer {
    
    // Fixed-value helpers; the arguments are ignored
    static String fixedText() {
        return "iogtxbu";
    }
    
    static float fixedScale() {
        return 0.78489965F;
    }
    
    /**
     * The flag, int and text are ignored, so this negative result is the same on every call.
     */
    static int fixedInt(boolean flag, int number, String text) {
        return -1071185683;
    }
    
    static int fixedCount(String text, long value, int number) {
        return 617148752;
    }
    
    /**
     * Returns one long regardless of the value or the scale passed in.
     */
    static long fixedLong(long value, float scale) {
        return -7279917412168439756L;
    }
    
    /**
     * Register an ad event listener
     */
    void registerCallback(@NonNull AdLoaderRequest listener);
}
