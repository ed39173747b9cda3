/*
 * Inflates a layout in onCreate after calling isReady; each static helper returns a literal
 * string, int or true without looking at its arguments.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Epmfaoxdr4Activity extends Activity {

    public static String buildSuffix(double first, double second) {
        return "mkhsw";
    }

    public static int countMatches(String text, String pattern, long limit) {
        return 902054758;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildPrefix(float value, long id) {
        return "cxxek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always yields true, and its result is not used here.
        isReady();
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_epmfaoxdr4);
    }
}
