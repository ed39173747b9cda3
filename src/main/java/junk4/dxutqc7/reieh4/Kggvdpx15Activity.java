/*
 * Checks isOnline, which returns true without reading the network or any state, then inflates the
 * layout. getSlot returns a fixed negative int.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kggvdpx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_kggvdpx15);

    }

    public static boolean isOnline() {
        return true;
    }

    public static int getSlot() {
        return -1039111936;
    }

}
