/*
 * Activity that inflates one layout after calling computeInterval and discarding its result; that
 * method returns a constant long whatever flag is passed.
 */
package junk7.avgxqc2.jpyoapx123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wmndtqnb3Activity extends Activity {

    public static long computeInterval(boolean flag) {
        return -8429567832144366884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(true);
        setContentView(R.layout.junk7_avgxqc2_jpyoapx123_activity_wmndtqnb3);
    }
}
