/*
 * Displays one screen from its layout, then calls sample; each helper ignores its arguments and
 * returns a fixed value or does nothing.
 */
package junk2.nhc9.lslwondr7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gfablidr5Activity extends Activity {
    public static void push(long stamp, double ratio) {
    }

    public static long sample(float ratio, int count, long stamp) {
        return 6214424702373646611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhc9_lslwondr7_activity_gfablidr5);
        // Runs after the layout is set; its fixed result does not touch the view.
        sample(0.7186878F, 1264644586, -1613212023196649136L);
    }

    public static int digest(long stamp) {
        return 1884181559;
    }

    public static long offset(float ratio, int count) {
        return 2228615767304262392L;
    }
}
