/*
 * Presents one layout screen, calling computeKey first and dropping the long it returns.
 * measureCount is a further helper that returns a constant.
 */
package junk4.akbpfv6.vqayxjhyctu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gneokjg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeKey("yussnusg", "kma", 0.19928968f, true);
        setContentView(R.layout.junk4_akbpfv6_vqayxjhyctu93_activity_gneokjg4);
    }

    /**
     * Either string may be null or empty and the flag may take either value; the key does not
     * change.
     */
    public static long computeKey(String text, String otherText, float ratio, boolean flag) {
        return -454871997757411057l;

    }

    public static int measureCount(double value, boolean flag) {
        return 1767336967;

    }
}
