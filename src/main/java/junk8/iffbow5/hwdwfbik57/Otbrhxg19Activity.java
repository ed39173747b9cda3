/*
 * Screen that calls formatLabel with fixed numbers and a label, then sets its layout. isAvailable
 * and isPrimed always return true and the other helpers return constants, with no shared fields.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Otbrhxg19Activity extends Activity {

    public static long currentDelay() {
        return -4216644046477299093L;
    }

    /**
     * The label and three doubles are not read, so the returned string is the same for a null
     * label or any ratio.
     */
    public static String formatLabel(double ratioResult, String labelValueTwo, double scoreAdjustTwo, double biasHighThree) {
        return "bnu";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long lookupOffset(String tokenKeyTwo, long slotId, int stateValue) {
        return -6084787963191352020L;
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.2982383977194655, "rrbshu", 0.724750181766049, 0.9447034313007202);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_otbrhxg19);
    }
}
