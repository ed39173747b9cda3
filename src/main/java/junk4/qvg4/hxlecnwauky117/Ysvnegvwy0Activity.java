/*
 * Shows its layout after calling resetWindow, whose body is empty; captionFor returns the same
 * string for any position.
 */
package junk4.qvg4.hxlecnwauky117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ysvnegvwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetWindow(0.028112948F, true, 3242335460600371902L);
        setContentView(R.layout.junk4_qvg4_hxlecnwauky117_activity_ysvnegvwy0);
    }

    /**
     * With no body, this method changes no state, whatever ainc, mtl and res hold.
     */
    public static void resetWindow(float ainc, boolean mtl, long res) {
    }

    public static String captionFor(double pos) {
        return "dixoiykw";
    }
}
