/*
 * An Android screen that sets its layout in onCreate and then calls isExpired. Each static method
 * returns one literal and reads none of its parameters.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Awqdv3Activity extends Activity {
    public static String getKey(boolean isThroughBlock, String ws) {
        return "kdrbqog";
    }

    public static double getDuration(long radiusAdjust, float radiusAdjustX, String radiusAdjustY, double radiusSqr) {
        return 0.13325053755627236;
    }

    /**
     * Returns true whatever the content and title values are, including when they are equal.
     */
    public static boolean isExpired(long content, long title) {
        return true;
    }

    public static double getAngle() {
        return 0.04836940966746062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_awqdv3);
        boolean flag = Awqdv3Activity.isExpired(8823690405130235175L, 1702358043590609008L);
    }
}
