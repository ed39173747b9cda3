/*
 * Sets a fixed layout on creation after calling a flag helper that returns immediately, so neither
 * boolean argument changes anything.
 */
package junk3.pj1.gtjhrnwrdpp48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gdqjghrxy3Activity extends Activity {

    public static void toggleFlags(boolean first, boolean second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(true, true);
        setContentView(R.layout.junk3_pj1_gtjhrnwrdpp48_activity_gdqjghrxy3);
    }
}
