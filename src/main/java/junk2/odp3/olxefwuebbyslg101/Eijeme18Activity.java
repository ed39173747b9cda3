/*
 * Displays one screen from its layout after calling dispatch, whose empty body ignores its
 * arguments; extract returns a fixed long.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eijeme18Activity extends Activity {
    public static void dispatch(double ratio, String name, boolean flag, boolean other) {
    }

    /**
     * The result is the same for every ratio, name and flag.
     */
    public static long extract(double ratio, String name, boolean flag) {
        return 6461755613791211697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(0.497050539766536, "aucuyxkip", true, false);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_eijeme18);
    }
}
