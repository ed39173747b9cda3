/*
 * Shows one layout on creation, calling isTimerRunning once before setContentView; that check
 * answers false for every name and id.
 */
package junk0.id1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TimerActivity extends Activity {

    public static boolean isTimerRunning(String name, int timerId) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimerActivity.isTimerRunning("xxnmqrosn", 1223243735);
        setContentView(R.layout.junk0_id1_ypdbrmljkbddv87_activity_picexxnj0);
    }
}
