/*
 * Activity that inflates one layout and then calls applyOffset, discarding the result. The four
 * static helpers ignore their parameters and each return a fixed value.
 */
package junk7.avgxqc2.jpyoapx123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jxkyvlamc11Activity extends Activity {

    public static int computeSeed(long value, String text, long secondValue, double ratio) {
        return 1265970999;
    }

    /**
     * For any input, for example number = -6065445 as passed in onCreate, the result is
     * -1356470547.
     */
    public static int applyOffset(int number) {
        return -1356470547;
    }

    public static double estimateRate(float factor, long value, int number) {
        return 0.30220636516139476;
    }

    public static float getMargin() {
        return 0.45038283F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_avgxqc2_jpyoapx123_activity_jxkyvlamc11);
        // Runs after setContentView, but it returns a constant and touches nothing, so moving it
        // would not change the screen.
        applyOffset(-6065445);
    }
}
