/*
 * Activity whose onCreate only inflates its layout; getRatioLabel returns a fixed string and
 * handleFlagEvent has an empty body.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ndefsva22Activity extends Activity {

    /**
     * Ratio and scale are not formatted into the label.
     */
    public static String getRatioLabel(double ratio, float scale) {
        String result = "oturfe";
        return result;
    }

    public static void handleFlagEvent(boolean flag, float scale, double ratio, double otherRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_ndefsva22);
    }
}
