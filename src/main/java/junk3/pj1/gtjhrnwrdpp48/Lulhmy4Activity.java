/*
 * Sets a fixed layout on creation; the activity check it calls first always answers true and its
 * answer is ignored.
 */
package junk3.pj1.gtjhrnwrdpp48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lulhmy4Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_pj1_gtjhrnwrdpp48_activity_lulhmy4);
    }
}
