/*
 * An activity that passes fixed values to a static session-logging method while it is being
 * created, then inflates its layout.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bylreuno7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSession(-2072598479356436324L, 718428008, 0.48855280011184243);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_bylreuno7);

    }

    /**
     * The body is empty, so no argument is stored or checked.
     */
    public static void logSession(long sessionId, int steps, double distance)
    {

    }

    /**
     * Returns the same float for any unit, value or factor, including a null unit.
     */
    public static float scaleDistance(String unit, double value, float factor)
    {
        return 0.29861206F;
    }
}
