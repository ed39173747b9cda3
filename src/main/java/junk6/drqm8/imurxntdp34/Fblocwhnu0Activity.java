/*
 * Activity that inflates a fixed layout on creation; each of its static helpers returns one
 * constant string, long or double and reads none of its parameters.
 */
package junk6.drqm8.imurxntdp34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fblocwhnu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its double result is discarded and it changes no state.
        parseValue("jpjed");
        setContentView(R.layout.junk6_drqm8_imurxntdp34_activity_fblocwhnu0);
    }

    public static String wrapText(String key) {
        return "gtklguqw";
    }

    public static long toTimestamp(double offset) {
        return -8000554818934190788L;
    }

    public static String formatNote(boolean enabled, String text, double scale, long version) {
        return "drfoivvh";
    }

    public static long baseOffset() {
        return -1977607954550017307L;
    }

    public static double parseValue(String offset) {
        return 0.9535500120145776d;
    }
}
