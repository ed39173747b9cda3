/*
 * Calls computeDeadline with fixed arguments, then inflates the layout; computeDeadline returns
 * the same negative long for any days, factor or start.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ngaklaoui0Activity extends Activity {

    public static long computeDeadline(int days, float factor, long start) {
        return -8399571253707460493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline value is discarded.
        computeDeadline(-539420760, 0.18576938f, -7516667730445931503L);
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_ngaklaoui0);
    }
}
