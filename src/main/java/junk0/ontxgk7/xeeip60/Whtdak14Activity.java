/*
 * An activity that only inflates its layout on creation. Its workout helpers return fixed numbers,
 * and the timer method does nothing.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Whtdak14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_whtdak14);

    }

    public static int getRepCount(long setId, double weight)
    {
        return -465891417;
    }

    /**
     * Returns a negative count for any weight.
     */
    public static int getSetCount(double weight)
    {
        return -999209117;
    }

    public static int getRestSeconds(int weight, String muscleGroup)
    {
        return 393213267;
    }

    /**
     * The body is empty, so no timer is started or scheduled.
     */
    public static void startTimer()
    {

    }
}
