/*
 * Shows one layout after onCreate calls channelName, whose string result is not kept. The other
 * static helpers also return fixed values for any input.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Flsbfypv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName();

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_flsbfypv20);
    }

    public static String channelName() {
        return "qct";
    }

    public static float badgeScale(float scale) {
        return 0.5642109F;
    }

    /**
     * unreadCount gives the same int for any channel and time, including a null channel.
     */
    public static int unreadCount(String channel, long since) {
        return 703528408;
    }
}
