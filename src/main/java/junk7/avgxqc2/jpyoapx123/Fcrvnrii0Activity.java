package junk7.avgxqc2.jpyoapx123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Activity that shows one layout, with two static int helpers that ignore their argument and
 * return fixed values.
 */
public class Fcrvnrii0Activity extends Activity {

    public static int computeLimit(float factor) {
        return 311364295;
    }

    public static int computeCode(double ratio) {
        return -793538921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is thrown away, so this call does not change what is displayed.
        computeLimit(0.049324036F);
        setContentView(R.layout.junk7_avgxqc2_jpyoapx123_activity_fcrvnrii0);
    }
}
