/*
 * An activity that inflates its layout and then calls retryLimit. Both static helpers return fixed
 * constants, so their results never depend on input or state.
 */
package junk4.icgym7.hokpum122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hswjonen2Activity extends Activity {

    public static double weightRatio(String label, float scale) {
        return 0.4902400695714598d;
    }

    public static int retryLimit() {
        return -634024897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icgym7_hokpum122_activity_hswjonen2);

        retryLimit();
    }
}
