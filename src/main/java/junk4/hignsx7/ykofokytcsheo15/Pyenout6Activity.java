/*
 * Inflates its layout in onCreate and afterwards calls getRetryCount, which returns one fixed
 * negative int whatever delay it receives.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pyenout6Activity extends Activity {

    public static int getRetryCount(long delay) {
        return -1783331147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_pyenout6);
        // The returned count is not stored.
        getRetryCount(-3852937035297552874L);
    }
}
