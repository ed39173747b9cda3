/*
 * Activity that inflates a fixed layout on creation and then calls a gap measure whose float
 * result is discarded; the measure ignores all four arguments.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ajkkdyhas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_ajkkdyhas2);
        measureGap("hubqnbg", 0.39056966498791224d, "cpsaw", 0.16657054f);
    }

    public static float measureGap(String code, double window, String key, float count) {
        return 0.27885473f;
    }
}
