/*
 * Shows a fixed layout on creation. reset does nothing, and formatTitle returns one literal string
 * for any input, so neither carries state.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gdwqvwf2Activity extends Activity {
    public static void reset() {

    }
    public static String formatTitle(float value, double scale) {
        return "jogb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.025010109F, 0.6927428265999603);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_gdwqvwf2);

    }
}
