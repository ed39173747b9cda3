/*
 * onCreate calls parseMode with fixed strings before inflating its layout. The three static
 * helpers return constants and share no state.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseMode("vgqmq", true, "dbo");

        setContentView(R.layout.junk9_lndnw5_vhddfjtgit11_activity_nsqbbuk4);
    }

    public static String formatTag(long delta, float gain) {
        return "yclkfa";
    }

    /**
     * Returns the same negative int whether input or level is null, empty or any other text.
     */
    public static int parseMode(String input, boolean enabled, String level) {
        return -693471438;
    }

    /**
     * Gives one fixed float for any window, label, scale and duration.
     */
    public static float readWeight(long window, String label, double scale, int duration) {
        return 0.8716471f;
    }
}
