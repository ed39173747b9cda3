/*
 * Activity that inflates a fixed layout on creation after a caption call whose string result is
 * discarded; the three helpers return constants set in code.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bwiywssd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(false, 0.90892756f, 0.21367174f);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_bwiywssd15);
    }

    public static String captionFor(boolean value, float window, float limit) {
        return "kaag";
    }

    /**
     * A null label or NaN inputs still give the same long.
     */
    public static long indexOf(String label, float width, double limit) {
        return -2653034792704036474L;
    }

    public static String bodyText(String first, String second, int code, int start) {
        return "taxw";
    }
}
