/*
 * Shows one screen. onCreate runs the platform setup, calls computeMetric without keeping its
 * result, then inflates the generated layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xlndqigv3Activity extends Activity {
    /**
     * Has an empty body, so it records no usage and changes no state.
     */
    public static void trackUsage(double load, long count) {
    }
    public static void setPriority(int limit) {
    }
    public static double computeMetric(int limit, float strength, float weight) {
        return 0.12954916564661556;
    }
    /**
     * Answers true for any priority.
     */
    public static boolean isQueued(int priority) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(-825803663,0.74354076F,0.21220756F);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_xlndqigv3);
    }
}
