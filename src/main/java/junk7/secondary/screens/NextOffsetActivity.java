/*
 * Activity that inflates its layout and then calls nextOffset, discarding the long it returns.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class NextOffsetActivity extends Activity {

    /**
     * Empty body; no notice is sent.
     */
    public static void sendNotice(double amount, String text) {
    }

    /**
     * Empty body; this class holds no queue to clear.
     */
    public static void clearQueue() {
    }

    /**
     * Returns one fixed negative long; count and flag do not advance any stored offset.
     */
    public static long nextOffset(int count, boolean flag) {
        return -7928601686504786500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ufres2_rngrf73_activity_oerltddl6);
        nextOffset(1260376485, true);
    }
}
