/*
 * An Android screen that calls sortScore before inflating its layout. sortScore returns one
 * constant float; alpha, limit, seed and cursor have no effect on it.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qfprto5Activity extends Activity {
    public static float sortScore(double alpha, int limit, long seed, long cursor) { return 0.18862623F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortScore(0.24741061864809166, -1900444743, -3891651053837216918L, 2585789392502865943L);
        setContentView(R.layout.junk2_en3_iqphv8_activity_qfprto5);
    }


}
