/*
 * Calls adjustLevel with a fixed limit in onCreate and then inflates its layout; adjustLevel is
 * empty and the other two helpers return constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LevelActivity extends Activity {

    public static int countUnits(int flag, float input) {
        // The same count results for any flag and input.
        return 383671045;
    }

    public static double getRatio() {
        return 0.4699655003058081D;
    }

    public static void adjustLevel(float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.88528484F);
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_kiokf0);
    }
}
