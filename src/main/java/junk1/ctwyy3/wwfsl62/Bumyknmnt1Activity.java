/*
 * Inflates its layout in onCreate and does nothing more; buildToken ignores its four arguments and
 * returns one fixed string.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bumyknmnt1Activity extends Activity {
    public static String buildToken(long start, double weight, int count, long end) {
        return "qxcog";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_bumyknmnt1);
    }
}
