/*
 * Reads a constant threshold and then shows one layout on creation. The threshold is dropped, and
 * checkFlag returns false for every input.
 */
package junk5.wuwu6.jhevguogbltvwd105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Noxlx4Activity extends Activity {
    public static float readThreshold() {
        return 0.64785814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_wuwu6_jhevguogbltvwd105_activity_noxlx4);
    }

    public static boolean checkFlag(int kind, String channel, int priority) {
        return false;
    }
}
