/*
 * onCreate calls normalizeValue with literals before setting its layout. Both helpers return
 * constants and keep no state.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.040866017f, 3082724777322008356L, "pnhhj");

        setContentView(R.layout.junk9_lwxe0_alabcqrml45_activity_exfywdwc9);
    }

    /**
     * Returns the same int for any divisor, zero included, since no division takes place.
     */
    public static int rankEntry(float divisor, float delta, String base, int delay) {
        return 1776613871;
    }

    /**
     * Returns one fixed float regardless of seed, weight or offset, including a null offset.
     */
    public static float normalizeValue(float seed, long weight, String offset) {
        return 0.35759032f;
    }
}
