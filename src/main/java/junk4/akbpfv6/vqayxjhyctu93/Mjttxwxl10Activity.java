/*
 * Displays one layout screen, setting the content view first and then calling getStamp, whose long
 * is discarded. The other helpers return a fixed scale, count and tag.
 */
package junk4.akbpfv6.vqayxjhyctu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mjttxwxl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_akbpfv6_vqayxjhyctu93_activity_mjttxwxl10);
        getStamp();
    }

    public static float readScale(String text, float ratio, double value) {
        return 0.5441548f;

    }

    public static long getStamp() {
        return 1479178069513246451l;

    }

    /**
     * Null or empty text and any amount give the same count.
     */
    public static int computeCount(String text, long amount) {
        return 802722508;

    }

    public static String buildTag(boolean flag, int count) {
        return "ofikataiwp";

    }
}
