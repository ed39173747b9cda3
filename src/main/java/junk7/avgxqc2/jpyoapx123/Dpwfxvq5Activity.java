/*
 * Activity that shows one fixed layout. Its four static helpers ignore every argument and return
 * constants. onCreate calls only loadWeight, throws the value away, and then inflates the layout.
 */
package junk7.avgxqc2.jpyoapx123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dpwfxvq5Activity extends Activity {

    public static float loadWeight() {
        return 0.7177605F;
    }

    /**
     * Returns the same negative int for any value, so the result cannot serve as a real count.
     */
    public static int countItems(long value) {
        return -223115022;
    }

    public static boolean checkReady(long value, double ratio, String text, int number) {
        return true;
    }

    public static float scaleValue(String text) {
        return 0.8136394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.junk7_avgxqc2_jpyoapx123_activity_dpwfxvq5);
    }
}
