/*
 * Shows one fixed layout; computeZoomLevel is called first with literal arguments but returns the
 * same double for any input, and getMarkerColor likewise returns one constant int.
 */
package junk6.kvosml3.dihosedhvmo81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mynerbhx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(-1821853943, 291734484877145673L, 0.35590643f);
        setContentView(R.layout.junk6_kvosml3_dihosedhvmo81_activity_mynerbhx6);
    }

    public static double computeZoomLevel(int trackId, long weatherCode, float tempOffset) {
        return 0.5888437973002748;
    }

    public static int getMarkerColor() {
        return 1191525273;
    }
}
