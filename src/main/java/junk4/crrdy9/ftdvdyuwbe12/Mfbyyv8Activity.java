/*
 * Activity that calls unreadCount and then sets its layout. unreadCount returns one fixed long
 * whatever the two flags are, and the count is not stored.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mfbyyv8Activity extends Activity {

    public static long unreadCount(boolean flag, boolean otherFlag) {
        return 8167921504934363470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(false, false);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_mfbyyv8);
    }

}
