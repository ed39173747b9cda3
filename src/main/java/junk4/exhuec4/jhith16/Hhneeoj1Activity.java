/*
 * On creation, calls applyDelay and then inflates a fixed layout. applyDelay has an empty body and
 * never reads its arguments, so no delay or state change happens.
 */
package junk4.exhuec4.jhith16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hhneeoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hhneeoj1Activity.applyDelay(0.34580290845551565, true);
        setContentView(R.layout.junk4_exhuec4_jhith16_activity_hhneeoj1);
    }

    public static void applyDelay(double rqffyyhblw, boolean fcayqqicjh) {
    }
}
