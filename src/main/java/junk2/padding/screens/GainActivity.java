/*
 * Requests gainLabel during onCreate and then inflates the layout. The gain helpers share no
 * fields: gainLabel and gainName each return their own fixed string, gainStamp gives the same long
 * for either flag, and applyGain accepts values without keeping them.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLabel(616878953);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_kesbiyxbj16);
    }
    public static double gainRatio(float base, float name) { return 0.0024304966497730174d; }
    public static String gainLabel(int base) {
        return "iootgfv";
    }
    public static long gainStamp(boolean flag) {
        return 3742179458160116790l;
    }
    public static String gainName() {
        return "oqwbp";
    }
    public static void applyGain(long level, String name) { }
}
