/*
 * Activity that calls a seed-mixing helper with literal arguments on creation, discards the
 * result, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SeedMixActivity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long mixSeed(long salt, long seed, double ratio, long limit) {
        return 5983044855559907922L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4423123205916403171L, 7618362033202956473L, 0.30894484569256553, 2706691870505316066L);
        setContentView(R.layout.junk1_fycwjf4_pxyvlfxhrsnhrv17_activity_hixkik2);
    }
}
