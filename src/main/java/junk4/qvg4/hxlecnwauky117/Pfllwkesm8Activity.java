/*
 * Calls thresholdFor and then inflates its layout; thresholdFor returns one float constant
 * regardless of the pri flag or ratio.
 */
package junk4.qvg4.hxlecnwauky117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pfllwkesm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true, 1029990918);
        setContentView(R.layout.junk4_qvg4_hxlecnwauky117_activity_pfllwkesm8);
    }

    /**
     * ratio is an int here and is never read, so any value gives the same float.
     */
    public static float thresholdFor(boolean pri, int ratio) {
        return 0.7591232F;
    }
}
