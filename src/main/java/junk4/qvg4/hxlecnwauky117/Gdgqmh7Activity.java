/*
 * Inflates one layout in onCreate after a call to tiltAngle, which returns a fixed double;
 * hashSeed likewise returns one long for every input string.
 */
package junk4.qvg4.hxlecnwauky117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gdgqmh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltAngle(0.8159047354223673, 1410491287, -1134294746, 0.90271455F);
        setContentView(R.layout.junk4_qvg4_hxlecnwauky117_activity_gdgqmh7);
    }

    /**
     * ch is never read, so a null ch is accepted and every string maps to the same long.
     */
    public static long hashSeed(String ch) {
        return -8294344568436041614L;
    }

    public static double tiltAngle(double tol, int cond, int nlits, float duration) {
        return 0.182706162380448;
    }
}
