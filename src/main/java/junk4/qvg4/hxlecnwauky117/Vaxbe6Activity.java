/*
 * Calls clampFor with fixed arguments and then sets the layout; clampFor returns one float
 * constant for any pri and title.
 */
package junk4.qvg4.hxlecnwauky117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vaxbe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFor(true, "lypjdmlm");
        setContentView(R.layout.junk4_qvg4_hxlecnwauky117_activity_vaxbe6);
    }

    /**
     * title is not read, so a null title is accepted.
     */
    public static float clampFor(boolean pri, String title) {
        return 0.17948252F;
    }
}
