package junk7.nys2.ouickkrshwcwx63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tckcn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReminder("ycxr", true, -1597363953);
        setContentView(R.layout.junk7_nys2_ouickkrshwcwx63_activity_tckcn1);
    }

    public static String buildReminder(String label, boolean flag, int code) {
        return "gynxkxwc";
    }

    public static float reminderDelay() {
        return 0.2586593f;
    }

    /**
     * Does not parse raw, so any string, empty or null, yields the same delay.
     */
    public static float parseDelay(String raw) {
        return 0.086375356f;
    }
}
