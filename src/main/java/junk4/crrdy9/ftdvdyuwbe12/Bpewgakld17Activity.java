/*
 * Activity that shows its layout after one call to exposureLevel. All three static helpers ignore
 * their arguments and return constants: a string and two floats.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bpewgakld17Activity extends Activity {

    public static String previewLabel(String text, int intValue, String otherText) {
        return "srvxxh";
    }

    public static float exposureLevel(double doubleValue, int intValue, int otherIntValue) {
        return 0.08803308F;
    }

    public static float zoomLimit(boolean flag, float floatValue) {
        return 0.7266305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and it is the same fixed float whatever arguments are
        // passed.
        exposureLevel(0.23303471427415212, -335078212, -136330780);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_bpewgakld17);
    }

}
