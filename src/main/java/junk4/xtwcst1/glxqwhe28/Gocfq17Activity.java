/*
 * Inflates one fixed layout on creation, then passes two longs and a float to a metrics store
 * whose empty body keeps nothing; the remaining helpers return constants.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gocfq17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_gocfq17);
        long a = 1186817375066007053l;
        long b = -390531127590587840l;
        float c = 0.9580111f;
        storeMetrics(a, b, c);
    }
    public static double getRatio()
    { return 0.6561913452688943;
    }
    /**
     * Maps every index to the same value.
     */
    public static int mapIndex(int index)
    {
        return 2116038648;
    }
    public static String buildHeading(){
        return "ydgc";
    }
    public static void storeMetrics(long start, long duration, float ratio)
    {
    }
}
