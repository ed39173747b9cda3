/*
 * Displays one layout after calling toStamp. The four static helpers return constants that no
 * argument changes.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lygcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.5367721252710173);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_lygcu2);
    }

    public static long toStamp(double time) {
        return -3028848957656536078L;
    }

    public static double weighScore(boolean enabled, int first, int second) {
        return 0.8938535052465572;
    }

    /**
     * A null or empty name yields the same long, since name is never read.
     */
    public static long hashName(String name) {
        return -4535757312629307794L;
    }

    public static double defaultWeight() {
        return 0.7672590944726765;
    }
}
