/*
 * Shows one layout after calling combineCode, which returns a fixed negative int without reading
 * its three flags or its code, so every combination gives the same answer.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ruhrjboyp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCode(true, true, true, -2143784478);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_ruhrjboyp3);
    }

    public static int combineCode(boolean first, boolean second, boolean third, int code) {
        return -1301610034;
    }

}
