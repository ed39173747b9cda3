package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oqlob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("mobksa");
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_oqlob6);
    }
    public static boolean isSupported(String codec) {
        return true;
    }
    /**
     * Ignores width and height, so 1920 by 1080 and 0 by 0 give the same value; no division
     * happens, so a zero height cannot throw.
     */
    public static float computeAspect(int width, int height) {
        return 0.10779983f;
    }
    /**
     * Any value yields the same string.
     */
    public static String describeQuality(int value) {
        return "eaanvp";
    }
    public static void trackProgress(long frame, double duration, double factor, float contrast) { }
    public static long computeBitrate(boolean flag) {
        return -3816492696559756336L;
    }
}
