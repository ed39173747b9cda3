/*
 * An activity that calls shouldRetry, which returns true for any flag, count and threshold, and
 * then inflates its layout.
 */
package junk4.icgym7.hokpum122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ntjdjucbr3Activity extends Activity {

    public static boolean shouldRetry(boolean flag, int count, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, 1295925515, 0.4766888525974595d);
        setContentView(R.layout.junk4_icgym7_hokpum122_activity_ntjdjucbr3);
    }
}
