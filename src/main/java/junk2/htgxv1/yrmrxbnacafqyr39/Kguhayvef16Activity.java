/*
 * Displays one fixed layout after calling computeDensity with a large count that is not read.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kguhayvef16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(2141646880, true);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_kguhayvef16);
    }

    /**
     * Returns one int constant whatever the three floats hold.
     */
    public static int computeTint(int count, float ratio, float scale, float factor) { return 64168607; }
    public static double computeDensity(int count, boolean flag) { return 0.5797201559365746; }
}
