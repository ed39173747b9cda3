/*
 * An activity that builds a caption from fixed arguments while it is being created, discards it,
 * and inflates its layout.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iaaml10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(2272896, true);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_iaaml10);

    }

    /**
     * Gives the same scale for every zoom level.
     */
    public static float getThumbScale(int zoom)
    {
        return 0.049459815F;
    }

    public static String buildCaption(int count, boolean hasMedia)
    {
        return "gmqeyq";
    }

    /**
     * Returns a fixed negative timeout for any radius and either offline setting.
     */
    public static long getCacheTimeout(double radius, boolean offline)
    {
        return -8732036304892295144L;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void refreshImages()
    {

    }
}
