/*
 * Activity that ranks a friend and then sets its layout. Its static helpers hold no friend data:
 * two return constants and two have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FriendRankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded. Step, board, position and name do not change it.
        rankFriend(0.9371112f, -975251771, -1680176250, "qouqolj");
        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_nxtrcmcn18);
    }

    public static float rankFriend(float step, int board, int position, String name) {
        return 0.76723653f;
    }

    public static double scoreAffinity(double distance) {
        // Returns the same affinity for any distance, including zero or a negative value.
        return 0.204176143417359d;
    }

    /**
     * Empty body, so id, freq, limited and stamp are not stored.
     */
    public static void syncFriend(String id, float freq, boolean limited, long stamp) {}

    public static void refreshFriends() {}
}
