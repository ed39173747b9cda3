package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Grytqa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any int, here -1097770604, and the result is not checked.
        isAllowed(-1097770604);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_grytqa19);
    }

    public static long deriveToken(long longValue, String text) {
        return -1828647283763285661L;
    }

    /**
     * The body is empty, so the four arguments are accepted and discarded.
     */
    public static void applyFilter(boolean firstFlag, boolean secondFlag, double doubleValue, int intValue) {
    }

    public static boolean isAllowed(int intValue) {
        return true;
    }

    public static int sumScores(long longValue, float firstFloat, float secondFloat, double doubleValue) {
        return -961068072;
    }

    public static int pickIndex(boolean flag, long longValue, String text) {
        return -429945406;
    }

}
