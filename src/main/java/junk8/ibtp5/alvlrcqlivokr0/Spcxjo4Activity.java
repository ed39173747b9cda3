/*
 * Screen that calls retrieveTitle and then inflates its layout. Each static helper returns a fixed
 * string or int, and composeSummary gives the same string whatever tag, rate or ratio it gets.
 */
package junk8.ibtp5.alvlrcqlivokr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Spcxjo4Activity extends Activity {

    public static String retrieveTitle() {
        return "urmvpd";
    }

    public static int retrieveCount() {
        return -259479817;
    }

    public static String composeSummary(String voiceTagOne, double rateValue, float ratioHint) {
        return "wbfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retrieveTitle();
        setContentView(R.layout.junk8_ibtp5_alvlrcqlivokr0_activity_spcxjo4);
    }
}
