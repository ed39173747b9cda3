/*
 * Displays one screen: onCreate runs the base setup, inflates its layout and then calls logImport.
 * getImportScale returns a fixed float.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vsdeexfjm21Activity extends Activity {

    public static float getImportScale(boolean flag, double value) {
         return 0.31719416f;
    }

    /**
     * The body is empty, so the value, count and text passed from onCreate leave nothing changed.
     */
    public static void logImport(double value, int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_vsdeexfjm21);
        logImport(0.16137418749568877, 1203949568, "poiggfcir");
    }

}
