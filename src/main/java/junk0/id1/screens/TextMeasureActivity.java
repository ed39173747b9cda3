/*
 * Shows one layout on creation, calling measureText once before setContentView; applyFlag has an
 * empty body.
 */
package junk0.id1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TextMeasureActivity extends Activity {

    /**
     * The width is the same for any text, empty or null included, as the text is never read.
     */
    public static float measureText(String text) {
        return 0.117821634F;
    }
    public static void applyFlag(boolean flag) {
    }
    public static double computeSpeed(long duration) {
        return 0.9053771744671205;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextMeasureActivity.measureText("svnwqtoq");
        setContentView(R.layout.junk0_id1_ypdbrmljkbddv87_activity_cpetvoc9);
    }
}
