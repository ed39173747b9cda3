/*
 * Inflates one screen's layout in onCreate after fetching a heading string into a local variable.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Irpnabbvb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String heading = getHeading();

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_irpnabbvb16);

    }

    /**
     * Returns the same fixed string on every call and holds no state.
     */
    public static String getHeading() {
        return "nupabestjd";
    }

    public static int pickIndex(float chance, int salt) {
        return 123480908;
    }
}
