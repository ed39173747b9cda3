/*
 * Passes fixed arguments to logEvent in onCreate before setting its layout; logEvent has an empty
 * body, so the call records nothing and cannot fail.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class EventLogActivity extends Activity {

    public static void logEvent(long timeout, int tries, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8188397503605178649L, 1406083248, 0.8333242935063472);
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_iuetqxvtw17);
    }
}
