package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dtpkok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_dtpkok5);
        formatLabel(0.0558383646851115d);
    }
    public static boolean isEnabled(int flags, long timeout, float ratio, String label) {
        return true;
    }
    /**
     * Returns the same string for any seed, including NaN or infinity.
     */
    public static String formatLabel(double seed) {
        return "sechatkatl";
    }
    public static long computeStamp(double seed, double limit) {
        return 6686392434567846924L;
    }
}
