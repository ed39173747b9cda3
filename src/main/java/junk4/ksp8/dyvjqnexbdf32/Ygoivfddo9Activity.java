/*
 * An activity that calls gainFor before inflating its layout. logEntry has an empty body, and the
 * other helpers each return one fixed value whatever arguments they get.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ygoivfddo9Activity extends Activity {

    public static void logEntry(String label, boolean count, double ratio) {}

    public static long offsetFor(boolean enabled) {
        return 3818561574856336787L;
    }

    public static float mixLevel(float level, double ratio) {
        return 0.41576362f;
    }

    public static float gainFor(long level) {
        return 0.60470116f;
    }

    /**
     * Gives the same caption for every total, zero and negative values included.
     */
    public static String captionFor(long total) {
        return "xjutpiymyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(-4240689740512666639L);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_ygoivfddo9);
    }
}
