/*
 * Activity whose creation only shows its layout; its helpers return fixed literals, or do nothing
 * in the case of drawMarker, regardless of arguments.
 */
package junk4.but1.vvnvevciyxfnh109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Podhvxui9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_but1_vvnvevciyxfnh109_activity_podhvxui9);

}

    public static void drawMarker(float offset, boolean strict, java.lang.String key) {
    }

    public static java.lang.String labelRegion(int start, float ratio, int length, double delta) {
        return "rdmaddf";
    }

    /**
     * A null or empty key yields the same float.
     */
    public static float measureSpan(java.lang.String key) {
        return 0.15653229f;
    }

}
