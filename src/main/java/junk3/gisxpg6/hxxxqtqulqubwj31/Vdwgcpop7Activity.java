/*
 * An Android activity that, on creation, calls a static helper returning a fixed float for any
 * text, then loads its layout; the counter reset has an empty body.
 */
package junk3.gisxpg6.hxxxqtqulqubwj31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vdwgcpop7Activity extends Activity {

    public static float getSpeed(String text) {
        return 0.6842035F;
    }

    // 未使用
    public static void resetCounter(long timeMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed("qxwibub");
        setContentView(R.layout.junk3_gisxpg6_hxxxqtqulqubwj31_activity_vdwgcpop7);
    }
}
