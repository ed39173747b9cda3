/*
 * Five static helpers ignore their arguments; onCreate calls flushBuffer with fixed start, weight,
 * end and count values before inflating the layout.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lgbced5Activity extends Activity {
    public static double scaleFactor(boolean flag, float ratio) {
        return 0.9561848447219191;
    }
    public static void recordSample(float x, float y, String text) {
        return;
    }
    public static boolean isWithin(long value, int count, float ratio) {
        return true;
    }
    /**
     * Returns at once without reading start or end, so an end before start or a negative count
     * raises no error.
     */
    public static void flushBuffer(long start, double weight, long end, int count) {
        return;
    }
    public static long nextStamp(int count) {
        return -4275144930080198310L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(2868947880846474211L, 0.8652672161629796, -7338469976575085757L, -761163497);
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_lgbced5);
    }
}
