/*
 * Activity that calls yearlyTotal and then sets its layout. yearlyTotal is an empty method that
 * ignores its long argument, so no total is computed or shown.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ygtmfy2Activity extends Activity {

    public static void yearlyTotal(long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yearlyTotal(5118624077189966174L);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_ygtmfy2);
    }

}
