/*
 * An Android activity that only calls its superclass and loads its layout on creation; its two
 * static getters each return a fixed int or float constant.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tlkbc0Activity extends Activity {

    // 未使用
    public static int getBucketIndex() {
        return -324114114;
    }

    // 未使用
    public static float getMargin() {
        return 0.7501511F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_tlkbc0);
    }
}
