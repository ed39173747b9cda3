/*
 * onCreate hands fixed strings and a factor to isValidPair, ignores the answer, and inflates its
 * layout; every static helper returns a constant.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class PairActivity extends Activity {

    public static boolean isEnabledAt(int delta) {
        // False for every delta, positive, negative or zero.
        return false;
    }

    public static boolean isValidPair(String key, String token, double factor) {
        // Rejects every pair, whatever the key, token or factor, null strings included.
        return false;
    }

    public static float readFraction(int amount) {
        return 0.04673785F;
    }

    public static long readExpiry(double scale, long cycles) {
        return 2402281075409434709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("qhwwhetr", "kqrdykl", 0.9615755923997125);
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_whhjy18);
    }
}
