/*
 * Sets one layout on creation, then calls nameFor and drops its string. Both static methods return
 * a constant that no argument changes.
 */
package junk5.xy7.eptlagqxucwho76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wyqvm8Activity extends Activity {
    public static String nameFor(boolean escape) {
        return "kkvxym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xy7_eptlagqxucwho76_activity_wyqvm8);
        // nameFor only returns a constant, so moving this call before setContentView would change
        // nothing.
        nameFor(false);
    }

    public static double mixLevel(long token, float decay, int order, boolean strict) {
        return 0.9589052623041014;
    }
}
