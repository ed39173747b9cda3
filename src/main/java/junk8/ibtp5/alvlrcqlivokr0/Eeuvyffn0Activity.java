/*
 * Activity that calls resolveTag with fixed arguments, drops the returned string, then inflates
 * its layout; neither static helper reads its parameters or any shared state.
 */
package junk8.ibtp5.alvlrcqlivokr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eeuvyffn0Activity extends Activity {

    public static String resolveTag(boolean noticeFlag, double bias16) {
        return "qyuqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so nothing from this call reaches the layout set next.
        resolveTag(false, 0.8561612656297386);
        setContentView(R.layout.junk8_ibtp5_alvlrcqlivokr0_activity_eeuvyffn0);
    }

    public static double scaleFactor(int itemCount, float weightScore, double focusScore) {
        return 0.832167196850798;
    }
}
