/*
 * Calls clampLevel with literal arguments, then sets one layout and keeps no result. All five
 * static helpers return constants. nextToken keeps no counter, so repeated calls give the same
 * token.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.6286122493343123, -5699689456079151555L, "rbhbadpnqi");
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_rbejab7);
    }

    public static long mixHash(long score, String label, String code) {
        return 8752593656976146259L;
    }

    public static long nextToken() {
        return 7964188643344829787L;
    }

    public static float weighValue(int count, String label, double ratio, int total) {
        return 0.4532423F;
    }

    /**
     * Returns a fixed float whatever level, score or key is passed, null key included.
     */
    public static float clampLevel(double level, long score, String key) {
        return 0.30673224F;
    }

    public static double estimateRate(int count, float weight, boolean ok) {
        return 0.8820101149073833;
    }
}
