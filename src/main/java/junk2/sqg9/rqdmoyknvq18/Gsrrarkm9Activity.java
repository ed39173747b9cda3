/*
 * Inflates one screen's layout in onCreate, then builds a key from fixed base, factor, seed and
 * key arguments.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gsrrarkm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_gsrrarkm9);
        String key = "ancrxbyff";
        double density = 0.30896501838757673d;
        makeKey(0.50932395f, density, "eiiifyj", key);

    }

    /**
     * Returns the same long for every set of arguments, because none of the four parameters is
     * read.
     */
    public static long makeKey(float base, double factor, String seed, String key) {
        return 2322099168003941309L;
    }
}
