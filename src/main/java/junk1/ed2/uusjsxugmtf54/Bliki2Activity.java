/*
 * An Activity that calls formatPair and then sets one layout. formatPair returns a fixed String
 * regardless of its two doubles.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bliki2Activity extends Activity {
    public static String formatPair(double val1, double val2) {
        return "fhoqhgsfqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so this call has no effect on the screen.
        formatPair(0.5141551897378468, 0.4468065201479898);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_bliki2);
    }
}
