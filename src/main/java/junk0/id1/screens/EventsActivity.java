/*
 * Shows one layout on creation after calling refreshEvents, whose body is empty; isAllDay and
 * getEventTime return fixed values.
 */
package junk0.id1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class EventsActivity extends Activity {

    public static void refreshEvents() {
    }
    /**
     * Answers false for every event id.
     */
    public static boolean isAllDay(long eventId) {
        return false;
    }
    public static long getEventTime(double offset, boolean local, long start) {
        return -3917362196727645350L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventsActivity.refreshEvents();
        setContentView(R.layout.junk0_id1_ypdbrmljkbddv87_activity_msbdj5);
    }
}
