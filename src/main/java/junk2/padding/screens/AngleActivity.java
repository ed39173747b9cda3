/*
 * Calls angleWeight with fixed arguments before inflating the screen's layout. The angle helpers
 * are stateless: each ignores its parameters and returns a literal, so isAngleOpen reports true
 * and isAngleSet false for every input, and the two String arguments may be null.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleWeight(-1268601338, "lxxwn", "krcgnar", true);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_tokijfdlt7);
    }
    public static float angleWeight(int base1, String base2, String value, boolean delta) { return 0.07791436f; }
    public static boolean isAngleSet(int value, float base1, boolean value1, boolean base2) { return false; }
    public static float angleScale(String value, float limit, double level) { return 0.8812198f; }
    public static boolean isAngleOpen() { return true; }
}
