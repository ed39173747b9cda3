/*
 * Activity that inflates a fixed layout on creation and then fetches a title string, which is
 * discarded; both static helpers return fixed values.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Axjpxfol11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_axjpxfol11);
        titleText();
    }

    public static long startTicks() {
        return 5231069556344368138L;
    }

    public static String titleText() {
        return "djsciw";
    }
}
