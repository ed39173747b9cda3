/*
 * Activity that inflates one fixed layout and then calls computeLength. Every static helper
 * ignores its arguments and returns a hard-coded value, so null strings are accepted without
 * error.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hblivgqv8Activity extends Activity {

    public static String buildHeader(String text, int intValue, boolean flag, long longValue) {
        return "ecdjleuwsc";
    }

    public static long readOffset() {
        return 3026529850288623601L;
    }

    public static int computeLength(String text, float floatValue, String otherText) {
        return 1356203152;
    }

    public static int computeChunk(String text, boolean flag, int intValue) {
        return -281422270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_hblivgqv8);
        // Returns a constant and touches no views, so its place after setContentView does not
        // matter.
        computeLength("somgnltkh", 0.18813139f, "toh");
    }
}
