/*
 * Shows one layout-backed screen. onCreate calls computeRatio with fixed values and discards the
 * result before setting the content view. Each static helper returns a constant, so ids, totals,
 * counts and offsets are the same on every call.
 */
package junk3.xiw6.xjkesajun66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Urpqk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeRatio(0.20863825f, 0.2836868227624192d, 3472143640359600660l);
        setContentView(R.layout.junk3_xiw6_xjkesajun66_activity_urpqk10);
    }

    public static int computeCount(float width, int count, long amount, float height) {
        return -541215747;

    }

    public static long computeId(float ratio, boolean flag) {
        return 5572715689051533529l;

    }

    /**
     * The start and end bounds are not compared, so an end below start still gives the same float.
     */
    public static float readOffset(String text, float start, float end) {
        return 0.66780573f;

    }

    public static long computeTotal(double value, boolean flag, String text, float ratio) {
        return -759158323753507246l;

    }

    /**
     * Ratio, value and amount do not enter the result.
     */
    public static double computeRatio(float ratio, double value, long amount) {
        return 0.016121773889299806d;

    }
}
