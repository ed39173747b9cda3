/*
 * An Android screen that sets its layout in onCreate, then calls getSpeed. The getters and
 * isAllowed return literals, while applyLimit and logValue have empty bodies.
 */
package junk2.wtbfxh3.dpdlfmsfhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qvkqcprl2Activity extends Activity {
    public static double getSpeed() {
        return 0.4239591980011548;
    }

    public static void applyLimit(boolean rtw, long pivotVertical) {
    }

    public static int getColor() {
        return -251546627;
    }

    public static void logValue(double sx, String style) {
    }

    /**
     * Reports true for every mode and tag.
     */
    public static boolean isAllowed(int mode, long tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtbfxh3_dpdlfmsfhw129_activity_qvkqcprl2);
        double speed = Qvkqcprl2Activity.getSpeed();
    }
}
