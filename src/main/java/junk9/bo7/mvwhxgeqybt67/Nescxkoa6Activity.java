/*
 * Activity whose onCreate calls a zoom helper with fixed coordinates before inflating its layout;
 * the zoom and marker helpers return constants and the overlay clearer is empty.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nescxkoa6Activity extends Activity {

    public static void clearOverlays () {
    }

    public static int markerCount (boolean isSet, boolean active, String sequence) {
        return -1064706056;
    }

    /**
     * Returns the same double for any zoom, coordinates and offset.
     */
    public static double zoomLevel (long zoom, boolean precision, long lat, double offset2) {
        return 0.04356147919224074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel (-6305070561177136330L,true,86408469749864230L,0.3750298172651685);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_nescxkoa6);
    }
}
