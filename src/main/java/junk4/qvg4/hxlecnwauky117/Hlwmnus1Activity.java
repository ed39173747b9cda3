/*
 * Sets its content view and then calls primaryWeight. primaryWeight and secondaryWeight take no
 * arguments, and each returns its own fixed double.
 */
package junk4.qvg4.hxlecnwauky117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hlwmnus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvg4_hxlecnwauky117_activity_hlwmnus1);
        // The weight is read after the layout is set but is not used to change it.
        primaryWeight();
    }

    public static double primaryWeight() {
        return 0.10501660637007737;
    }

    public static double secondaryWeight() {
        return 0.12257279307737401;
    }
}
