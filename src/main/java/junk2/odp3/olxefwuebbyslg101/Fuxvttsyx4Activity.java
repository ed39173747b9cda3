/*
 * Displays one screen from its layout after calling submit, whose empty body does nothing;
 * isFlagged returns false for any input.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fuxvttsyx4Activity extends Activity {
    public static boolean isFlagged(float level, boolean flag, float other) {
        return false;
    }

    public static void submit() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submit();
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_fuxvttsyx4);
    }
}
