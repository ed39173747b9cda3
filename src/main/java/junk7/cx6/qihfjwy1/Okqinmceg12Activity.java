/*
 * Activity that calls computeFilterKey, drops the result and then inflates a single layout.
 * computeFilterKey returns one fixed long whatever its three arguments are.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Okqinmceg12Activity extends Activity {

    public static long computeFilterKey(long value, String text, long secondValue) {
        return -212403866628280053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterKey(-5000938405642543262L, "ors", 5835128270207168471L);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_okqinmceg12);
    }
}
