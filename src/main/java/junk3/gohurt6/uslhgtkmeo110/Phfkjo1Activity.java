/*
 * Shows one screen. onCreate runs the platform setup, calls buildKey and drops the string it
 * returns, then inflates the generated layout. The other helpers also return fixed values.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Phfkjo1Activity extends Activity {
    public static float computeRatio(double threshold) {
        return 0.2532491F;
    }
    public static long getOffsetMillis() {
        return 1543804153877389085L;
    }
    /**
     * Returns a fixed string and does not read anchor, delta, ratio or limit.
     */
    public static String buildKey(double anchor, long delta, double ratio, long limit) {
        return "kteplupj";
    }
    public static String getHeaderText(int id) {
        return "xmfshdbfeg";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.827930021256925,-7015377302450339833L,0.9109766796857773,-2724048693272179684L);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_phfkjo1);
    }
}
