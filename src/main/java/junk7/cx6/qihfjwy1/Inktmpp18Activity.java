/*
 * Activity that shows one layout. sendMessage is empty and the other four helpers return
 * constants, so the shouldNotify call in onCreate yields true and nothing acts on it.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Inktmpp18Activity extends Activity {

    public static double getDelay() {
        return 0.962225617953339;
    }

    /**
     * isMuted is false for every input.
     */
    public static boolean isMuted(float factor, boolean flag, float secondFactor) {
        return false;
    }

    public static boolean shouldNotify(boolean flag, boolean secondFlag, long value, double ratio) {
        return true;
    }

    public static void sendMessage(String text, String secondText) {
    }

    /**
     * hasUnread is true for every input, including null or empty text.
     */
    public static boolean hasUnread(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(false, false, 4560042058828289570L, 0.7434219722440679);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_inktmpp18);
    }
}
