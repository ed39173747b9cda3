/*
 * An activity that validates a track from fixed numbers while it is being created, discards the
 * verdict, and inflates its layout.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lajufenx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTrack(0.08288473F, 1552658580, -292440682643260919L, 0.7164258184202724);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_lajufenx9);

    }

    public static String getTitle(boolean running)
    {
        return "budq";
    }

    /**
     * Returns false for every input, so no distance or speed ever counts as inside the route.
     */
    public static boolean isInRoute(double distance, long duration, double avgSpeed, boolean good)
    {
        return false;
    }

    /**
     * Reports no waypoint for any latitude, name or time.
     */
    public static boolean hasWaypoint(float lat, String name, long timestamp)
    {
        return false;
    }

    /**
     * Returns true every time; speed, signal, time and mock are not checked.
     */
    public static boolean validateTrack(float speed, int signal, long time, double mock)
    {
        return true;
    }

    /**
     * Returns one fixed negative number for any two strings and any scale.
     */
    public static int compareLaps(String history, String progress, double scale)
    {
        return -1282123464;
    }
}
