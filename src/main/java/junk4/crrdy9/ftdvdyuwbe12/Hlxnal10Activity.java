/*
 * Activity that calls articleWeight and then sets its layout. helpScore and articleWeight each
 * return a constant, independent of the values passed in.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hlxnal10Activity extends Activity {

    public static float helpScore(double doubleValue) {
        return 0.30203503F;
    }

    public static double articleWeight(float floatValue, String text, int intValue, long longValue) {
        return 0.47407968982079596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and a null text would make no difference because the parameter
        // is never read.
        articleWeight(0.85481715F, "ken", -857965982, 4160376278884474166L);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_hlxnal10);
    }

}
