/*
 * Screen that calls indexOfSlot and then inflates its layout; indexOfSlot returns one int for any
 * bias, and stampValue returns a fixed long whatever count, bias or label it gets.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mfpvvn0Activity extends Activity {

    public static long stampValue(int arrayHighSeven, float biasTotal, String cycleLabel) {
        return 5921557174704156435L;
    }

    public static int indexOfSlot(float baseBias) {
        return 1377940479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSlot(0.24316096f);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_mfpvvn0);
    }
}
