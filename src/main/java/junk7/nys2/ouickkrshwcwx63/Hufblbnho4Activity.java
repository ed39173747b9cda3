package junk7.nys2.ouickkrshwcwx63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hufblbnho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFor(0.46028417f);
        setContentView(R.layout.junk7_nys2_ouickkrshwcwx63_activity_hufblbnho4);
    }

    public static float computeOffset(double seed, String label, float delta, boolean flag) {
        return 0.2876591f;
    }

    /**
     * Draws nothing: the body is empty, so no view or canvas is touched.
     */
    public static void drawRoute(boolean flag, int index, double weight, int color) {
    }

    public static long pickRoute(boolean flag, String label, boolean other, boolean extra) {
        return 761917750529700903L;
    }

    /**
     * Returns the same length for any weight and index.
     */
    public static long routeLength(double weight, int index) {
        return 120025504962507088L;
    }

    public static long timeFor(float level) {
        return -3380363651609066391L;
    }
}
