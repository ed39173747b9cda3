/*
 * Displays one layout after calling supportTicketCount. The helpers are static and keep no state:
 * openChat does nothing, and supportEmail returns a fixed string whatever address is passed in.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rvfpajm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportTicketCount();

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_rvfpajm12);
    }

    public static int supportTicketCount() {
        return 1612402578;
    }

    public static void openChat() {
    }

    public static String supportEmail(String address) {
        return "gjbbleff";
    }
}
