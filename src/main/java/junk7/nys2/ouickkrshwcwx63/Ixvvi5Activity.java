package junk7.nys2.ouickkrshwcwx63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ixvvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageRate(0.6941140419357382d);
        setContentView(R.layout.junk7_nys2_ouickkrshwcwx63_activity_ixvvi5);
    }

    /**
     * Same result for any value, including NaN or infinity.
     */
    public static float messageRate(double value) {
        return 0.9176646f;
    }
}
