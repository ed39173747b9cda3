/*
 * Inflates a fixed layout and then calls the empty updateTimer, so nothing after setContentView
 * changes the screen.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ckpbxyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_ckpbxyd3);
        updateTimer(0.74088347F, -6555882896096678539L);
    }

    /**
     * Empty body; key and status are ignored.
     */
    public static void updateTimer(float key, long status) {
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed float whatever a, token and uuid are.
     */
    public static float scoreLevel(int a, boolean token, float uuid) {
        return 0.54672086F;
    }
}
