/*
 * Shows a fixed layout once the activity is created, after calling a static check whose false
 * result is discarded. Each helper returns a constant and reads none of its arguments.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Alrji14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("bnynupxqmc", 0.8363657231027141, 0.69094634F, 0.9967856F);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_alrji14);

    }

    public static long computeSeed(int offset, float bias) {
        return 8649474020635088442L;
    }

    public static float getScale() {
        return 0.6268267F;
    }

    public static boolean isValid(String input, double threshold, float ratio, float factor) {
        return false;
    }

}
