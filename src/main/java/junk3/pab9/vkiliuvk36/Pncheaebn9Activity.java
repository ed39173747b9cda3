/*
 * Shows a fixed layout on creation after calling a weighting helper that ignores both arguments
 * and always returns the same float, which is discarded.
 */
package junk3.pab9.vkiliuvk36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pncheaebn9Activity extends Activity {

    public static float weighRecord(int count, long id) {
        return 0.060802698f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord(-1451561860, -6896327706092339709L);
        setContentView(R.layout.junk3_pab9_vkiliuvk36_activity_pncheaebn9);
    }
}
