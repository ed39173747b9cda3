/*
 * Activity that sets its layout and then compares two times, ignoring the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TimeCompareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_hjrcrxont7);
        compareTimes(-8984222303053985645L, -4517170946105111264L);
    }

    /**
     * Returns one fixed negative int, whatever the order or values of current and schedule.
     */
    public static int compareTimes(long current, long schedule) {
        return -1343382527;
    }
}
