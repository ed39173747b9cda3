/*
 * Activity that shows one layout after calling computeIndex and discarding its result. Of its five
 * static helpers, refreshItems is empty and the others return constants that do not depend on
 * their inputs.
 */
package junk7.avgxqc2.jpyoapx123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qknthplfo10Activity extends Activity {

    public static long computeTicket(double ratio, int number, long value) {
        return 4724120491649308388L;
    }

    public static void refreshItems() {
    }

    public static int computeTotal(float factor, double ratio, double secondRatio) {
        return 42103983;
    }

    /**
     * For example, computeIndex(-5839082667880679473L) from onCreate yields 231325066, as does any
     * other long.
     */
    public static int computeIndex(long value) {
        return 231325066;
    }

    public static long computeHash(double ratio) {
        return 6588554004834567297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-5839082667880679473L);
        setContentView(R.layout.junk7_avgxqc2_jpyoapx123_activity_qknthplfo10);
    }
}
