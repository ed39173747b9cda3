/*
 * An Android activity that, on creation, calls a static helper returning a fixed string, then
 * loads its layout. The remaining helpers either return constants or have empty bodies, so none of
 * them keeps any state.
 */
package junk3.gisxpg6.hxxxqtqulqubwj31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kjfnye13Activity extends Activity {

    /**
     * The text argument is never read, so a null text gives the same result.
     */
    public static String buildMessage(double ratio, String text, int count) {
        return "jbnhca";
    }

    // 未使用
    public static void updateLabel(float value, String text, int count) {
    }

    // 未使用
    public static long getDeadline() {
        return -4119437960283102284L;
    }

    // 未使用
    public static void updateFlags(boolean first, boolean second) {
    }

    // 未使用
    public static String getTag() {
        return "hrrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.7439317340476482d, "kdssbkqqfp", 1494800000);
        setContentView(R.layout.junk3_gisxpg6_hxxxqtqulqubwj31_activity_kjfnye13);
    }
}
