/*
 * Activity that sets one fixed layout on creation after a token-match call whose false result is
 * discarded; the other static helpers return fixed float, long and double constants.
 */
package junk6.drqm8.imurxntdp34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fjgxiavx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("byuywefq", false, "kqdksi");
        setContentView(R.layout.junk6_drqm8_imurxntdp34_activity_fjgxiavx5);
    }

    public static boolean matchToken(String token, boolean value, String label) {
        return false;
    }

    public static float readRatio() {
        return 0.5309611f;
    }

    public static long lastStamp() {
        return -1843590762184943388L;
    }

    /**
     * The float count is never read, so NaN or infinity gives the same fixed long.
     */
    public static long mixSeed(float count) {
        return -3241539154703923767L;
    }

    public static double scoreValue(double limit, int code) {
        return 0.5204500961368959d;
    }
}
