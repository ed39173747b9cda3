/*
 * Calls isSynced in onCreate, discards the answer and inflates its layout; resetTimer is empty and
 * the other two helpers return fixed values.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SyncActivity extends Activity {

    public static void resetTimer(long limit, float key, float weight) {
    }

    public static int countRetries(float iterations, boolean tag, long item) {
        return -1550921591;
    }

    public static boolean isSynced(String input, boolean mode, float key, long region) {
        // False for every input, so nothing is ever treated as synced.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced("kqujpnc", false, 0.95609695F, 4983838743700200873L);
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_clmwnx11);
    }
}
