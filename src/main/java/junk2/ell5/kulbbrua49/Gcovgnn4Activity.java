/*
 * An Android screen that calls sumSamples and then inflates its layout. The three static helpers
 * return fixed literals, two strings and a long, without reading any of their arguments or
 * touching shared state.
 */
package junk2.ell5.kulbbrua49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gcovgnn4Activity extends Activity {
    public static String makeCode(double value, double fallback, float ratio, long stamp) { return "njsxeggpsd"; }
    public static String makeTag(double amount, String title, float scale) { return "ujnakylv"; }
    public static long sumSamples(double sample, double factor) { return 7487369298888769648L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.16787975879445005, 0.5053119280567344);
        setContentView(R.layout.junk2_ell5_kulbbrua49_activity_gcovgnn4);
    }
}
