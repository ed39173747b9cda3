/*
 * Displays one fixed layout after calling computeFactor; the four static helpers share no fields
 * and each returns a constant.
 */
package junk2.giro6.llgxrhrprfvot124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xamnob4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.9481641f, "whsrh");
        setContentView(R.layout.junk2_giro6_llgxrhrprfvot124_activity_xamnob4);
    }

    public static double computeBlend(double amount, float ratio) { return 0.9058405522486259; }
    public static String buildHeader(boolean flag, long timestamp) { return "kjrjrywqf"; }
    /**
     * None of the three flags or the amount is read, so every call returns the same double.
     */
    public static double computeLimit(boolean flag, boolean enabled, double amount, boolean active) { return 0.7288670686993806; }
    public static double computeFactor(boolean flag, float ratio, String text) { return 0.4870629172262313; }
}
