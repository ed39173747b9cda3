/*
 * An activity that only inflates its layout on creation. Its static navigation helpers return a
 * constant or do nothing.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nxpyduihv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_nxpyduihv3);

    }

    public static int getMenuIndex() {
        return 293601269;
    }

    /**
     * The body is empty, so no tab or map state changes.
     */
    public static void selectTab(float lat, boolean satellite)
    {

    }

    public static void openRoute(int id, String name, long eta)
    {

    }

    /**
     * The body is empty, so no navigation starts.
     */
    public static void navigateTo(float lat, double lng, String mode) {
    }
}
