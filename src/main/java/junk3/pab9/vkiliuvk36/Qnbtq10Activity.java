/*
 * Shows a fixed layout on creation; the helpers return constants or nothing and share no state, so
 * their order around setContentView does not matter.
 */
package junk3.pab9.vkiliuvk36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qnbtq10Activity extends Activity {

    public static void recordSample(long id, double low, double high) {
        return;
    }

    public static float rankItem(boolean flag, String first, String second, String third) {
        return 0.48287803f;
    }

    public static String labelText() {
        return "oaftxju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample keeps none of its arguments, so this call leaves no trace.
        recordSample(3630361396305035556L, 0.9165688199312377, 0.3403671713437628);
        setContentView(R.layout.junk3_pab9_vkiliuvk36_activity_qnbtq10);
    }
}
