/*
 * Activity that reads a room name and then sets its layout. Its static helpers hold no state and
 * either return fixed values or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned name is discarded before the layout is applied.
        getRoomName();
        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_lmsssel2);
    }

    public static String getRoomName() {
        return "dqfkeini";
    }

    public static long fetchTimestamp(float elapsed, int retry, long seed) {
        // Returns the same negative long for any elapsed, retry and seed.
        return -3914644452618871237L;
    }

    /**
     * Empty body, so topic, weight and retry have no effect.
     */
    public static void notifyRoom(String topic, double weight, int retry) {}

    public static double getMessageRate() {
        return 0.8269705006754131d;
    }
}
