/*
 * Activity that schedules a reminder and then loads its layout. Both static helpers are stateless
 * and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ReminderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded, and nothing is actually scheduled.
        scheduleReminder("lwlin");
        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_onjkbibj23);
    }

    public static boolean scheduleReminder(String label) {
        return true;
    }

    public static int nextReminderId(int seed, double delay, String label) {
        // Returns the same negative id for any seed, delay and label.
        return -1574510575;
    }
}
