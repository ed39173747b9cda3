/*
 * Displays one fixed layout; before that, onCreate asks buildMessage for a string that it does not
 * store.
 */
package junk2.giro6.llgxrhrprfvot124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kusvbrv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.32427382f, 8246791563386485078L, 163316175973711792L);
        setContentView(R.layout.junk2_giro6_llgxrhrprfvot124_activity_kusvbrv5);
    }

    public static int getMaxItems() { return -1334727955; }
    /**
     * Returns a fixed string whatever text, count or ratio is given.
     */
    public static String formatTitle(String text, int count, float ratio) { return "gmahlehn"; }
    /**
     * Returns the same fixed string whatever the ratio, timestamp or duration.
     */
    public static String buildMessage(float ratio, long timestamp, long duration) { return "iqiympw"; }
}
