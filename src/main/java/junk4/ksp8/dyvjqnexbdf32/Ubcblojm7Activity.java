/*
 * An activity that calls buildKey before inflating its layout. buildKey returns one fixed string
 * for any label, flag, index or limit, and the other helpers return fixed numbers.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ubcblojm7Activity extends Activity {

    public static long stampTime(float delta, int count) {
        return 829125679368296557L;
    }

    public static String buildKey(float label, boolean ratio, String index, long limit) {
        return "tth";
    }

    public static float baseWeight() {
        return 0.34715837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.99180496f, true, "podvsdruy", 2536402466165430091L);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_ubcblojm7);
    }
}
