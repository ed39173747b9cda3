/*
 * Displays one layout and then calls updateMetrics, which has an empty body. The other three
 * static helpers return constants for any input.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Alxgcu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_alxgcu21);
        updateMetrics(0.6109219f, 0.31327748f, 1139085129, 7321024917347751587L);
    }

    public static String titleFor(int index) {
        return "hfxmyhm";
    }

    public static float weighValue(int count, String name, double weight) {
        return 0.4569304f;
    }

    /**
     * Does not measure text: lengthOf("", 1f) and lengthOf(null, 0f) both return the same int.
     */
    public static int lengthOf(String text, float scale) {
        return 1060668538;
    }

    public static void updateMetrics(float width, float height, int count, long stamp) {
    }
}
