/*
 * Calls sliceCount, discards the int, and sets one layout on creation. notifyPeer has an empty
 * body, and the other static methods return constants whatever their arguments.
 */
package junk5.xy7.eptlagqxucwho76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uqdnrfpne7Activity extends Activity {
    /**
     * The body is empty, so no peer or channel is used.
     */
    public static void notifyPeer(int peerId, String channel) {
    }

    public static int sliceCount(boolean invert, double bias) {
        return 360312747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceCount(false, 0.9018743617837423);
        setContentView(R.layout.junk5_xy7_eptlagqxucwho76_activity_uqdnrfpne7);
    }

    public static String tokenFor(boolean fresh, int partition, long epoch, int flags) {
        return "tdqw";
    }
}
