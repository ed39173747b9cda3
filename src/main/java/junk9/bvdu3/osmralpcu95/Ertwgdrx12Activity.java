/*
 * Displays one fixed layout, calling stampFor first and discarding its value. The value-returning
 * helpers give back a constant whatever they receive, and adjustLayout has an empty body, so
 * nothing is computed or stored.
 */
package junk9.bvdu3.osmralpcu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ertwgdrx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.68976283F, true);
        setContentView(R.layout.junk9_bvdu3_osmralpcu95_activity_ertwgdrx12);
    }

    public static long stampFor(float ratio, boolean enabled) {
        return -4222846730861625503L;
    }

    public static void adjustLayout(float width, float height) {
    }

    public static String tagOf(long id, boolean enabled, int index) {
        return "rut";
    }

    public static long offsetOf(int index, float scale) {
        return -5111064135537173631L;
    }
}
