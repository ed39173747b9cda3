/*
 * Activity whose onCreate only inflates its layout; showCredits has an empty body and
 * getVersionName returns a fixed string.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mifqvc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_mifqvc11);
    }
    public static void showCredits() {
    }
    public static String getVersionName() {
        return "nclcdjcvsx";
    }
}
