/*
 * Activity that calls inviteLimit and then sets its layout. inviteMessage and isInviteOpen each
 * return a constant, sendInvite does nothing, and onCreate calls none of these three.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hmpnavh6Activity extends Activity {

    public static int inviteLimit() {
        return 1196521385;
    }

    public static String inviteMessage(String text) {
        return "mlwgpeu";
    }

    public static boolean isInviteOpen() {
        return false;
    }

    /**
     * The body is empty and the text argument is never read.
     */
    public static void sendInvite(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inviteLimit();
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_hmpnavh6);
    }

}
