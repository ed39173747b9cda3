/*
 * Inflates its layout in onCreate after calling measureRatio and dropping its fixed float result.
 * computeTimeout is not called here.
 */
package junk0.inc4.dmhjv111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Riufmre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("frvp","ymqjjqq");
        setContentView(R.layout.junk0_inc4_dmhjv111_activity_riufmre2);
    }

    /**
     * Returns one constant for every combination of count, offset and both flags.
     */
    public static long computeTimeout(int count,float offset,boolean strict,boolean fallback) {
        return 2355939093203304816L;
    }

    public static float measureRatio(String label,String tag) {
        return 0.9490918F;
    }

}
