/*
 * An Android activity that, on creation, calls a static helper returning a fixed float, then loads
 * its layout. Its two string builders return fixed strings and ignore their numeric arguments.
 */
package junk3.gisxpg6.hxxxqtqulqubwj31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ndgqk2Activity extends Activity {

    // 未使用
    public static String buildKey(double ratio, int count) {
        return "vqjms";
    }

    public static float getOffset(double ratio, String text) {
        return 0.35393196F;
    }

    // 未使用
    public static String buildSummary(float value, double ratio) {
        return "ajl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.34265059093596195d, "fmn");
        setContentView(R.layout.junk3_gisxpg6_hxxxqtqulqubwj31_activity_ndgqk2);
    }
}
