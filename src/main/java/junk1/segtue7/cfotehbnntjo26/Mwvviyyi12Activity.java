/*
 * Displays one screen: onCreate runs the base setup, calls getNotificationCount and then inflates
 * its layout.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mwvviyyi12Activity extends Activity {

    /**
     * Returns one fixed positive int, and stamp and count are ignored even when negative.
     */
    public static int getNotificationCount(long stamp, int count) {
         return 76069212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotificationCount(646180121687228139L, -1146526294);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_mwvviyyi12);
    }

}
