/*
 * Sets one layout on creation, then calls a header builder that returns a fixed string whatever
 * scale, flag or names it receives; the result is unused.
 */
package junk3.pab9.vkiliuvk36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xobyfdno4Activity extends Activity {

    public static String buildHeader(double scale, boolean flag, String first, String second) {
        return "wbpxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pab9_vkiliuvk36_activity_xobyfdno4);
        buildHeader(0.05979660022984146, true, "pcwpnn", "xgcgtanmtn");
    }
}
