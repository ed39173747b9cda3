/*
 * Calls deliverMessage with literal values, ignores its result, then shows one layout;
 * deliverMessage returns false for any delay, channel or payload and does nothing else.
 */
package junk6.kvosml3.dihosedhvmo81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Udsds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deliverMessage(0.31961912f, "ugwpcydo", "wlycsr");
        setContentView(R.layout.junk6_kvosml3_dihosedhvmo81_activity_udsds3);
    }

    public static boolean deliverMessage(float delaySec, String channelId, String payload) {
        return false;
    }
}
