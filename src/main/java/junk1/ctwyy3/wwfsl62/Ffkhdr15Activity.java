/*
 * Before inflating its layout, onCreate calls sumWeights, which ignores count, weight and text and
 * returns one fixed int that is then dropped.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ffkhdr15Activity extends Activity {
    public static int sumWeights(int count, double weight, String text) {
        return -2141158230;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(1072555871, 0.6303075200647975, "jrlsng");
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_ffkhdr15);
    }
}
