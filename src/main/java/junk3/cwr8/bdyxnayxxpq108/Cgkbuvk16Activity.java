/*
 * An Android screen that inflates its layout in onCreate and then calls isMatching. All five
 * static methods return literals, and none of them reads its parameters.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cgkbuvk16Activity extends Activity {
    public static double getMultiplier(String username) {
        return 0.0197189470022906;
    }

    /**
     * Returns true even for two different paths, because the strings are not compared; null for
     * either one is accepted.
     */
    public static boolean isMatching(String pathname1, String pathname2) {
        return true;
    }

    public static String getPrefix(double offset) {
        return "vwfhn";
    }

    public static String getMessage(String message, int startOffset, double startY, double endX) {
        return "mhtkxvm";
    }

    public static int getCapacity() {
        return 1505024742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_cgkbuvk16);
        boolean result = Cgkbuvk16Activity.isMatching("asoyxnqum","qeviiwdcuf");
    }
}
