/*
 * Activity whose onCreate requests a token for a fixed threshold before inflating its layout; the
 * token, hash, average and change-count helpers return constants and the draft saver is empty.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Suwgdyqru2Activity extends Activity {

    public static void saveDraft (String message, float weight) {
    }

    public static double weightedAverage (boolean hasFocus, String metadata, boolean paused) {
        return 0.044669382726895024;
    }

    public static long nextToken (double threshold) {
        return -5365298743665682543L;
    }

    /**
     * Returns the same long for any strings, so null names or IDs are accepted.
     */
    public static long hashFields (boolean hasFocus1, String name, String messageId, String durationChars) {
        return 6045927639677163126L;
    }

    public static int countChanges (int total1, long elapsed) {
        return -1930210031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken (0.22035355017208946);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_suwgdyqru2);
    }
}
