/*
 * Activity that loads its layout and then validates a fixed string. Its static checks keep no
 * state and give fixed answers that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class InputCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_ckpjykoi4);
        // Runs after setContentView, and its boolean result is ignored.
        validateInput("rghdb");
    }

    public static boolean validateInput(String value) {
        // Returns true for every value, including an empty string.
        return true;
    }

    public static boolean matchesCode(int type, String seed) {
        // Returns false for any type and seed.
        return false;
    }

    public static void logEvent(float level, String payload, double threshold) {}

    public static boolean checkToken(String token, float level, String payload, long code) {
        // Returns false for every token, level, payload and code.
        return false;
    }

    /**
     * Returns one fixed double on each call.
     */
    public static double getThreshold() {
        return 0.9429011654554329d;
    }
}
