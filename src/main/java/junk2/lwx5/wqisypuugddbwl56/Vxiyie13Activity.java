/*
 * Activity whose onCreate only inflates its layout. It calls none of its four static helpers, and
 * each returns a fixed value, so maskName yields the same string for any input, including null.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vxiyie13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_vxiyie13);
    }
    public static double getBalance(int count, double cap) {
        return 0.08738932221529971;
    }
    public static String maskName(String height) {
        return "avbmtqlc";
    }
    public static String getPlatform() {
        return "ios";
    }
    public static long getCreatedAt() {
        return 5307341131595890443L;
    }
}
