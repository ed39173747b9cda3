/*
 * Shows a single layout on creation; beforehand it calls a checksum helper that returns the same
 * long for any text and seed, and drops it.
 */
package junk3.pab9.vkiliuvk36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ulmnt1Activity extends Activity {

    public static float normalizeLevel(float level) {
        return 0.91585284f;
    }

    public static long checksumOf(String text, double seed) {
        return -6058916101781953916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksumOf("lrjmjh", 0.8970042120173782);
        setContentView(R.layout.junk3_pab9_vkiliuvk36_activity_ulmnt1);
    }
}
