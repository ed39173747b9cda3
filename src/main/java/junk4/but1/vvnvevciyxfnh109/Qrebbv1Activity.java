/*
 * Activity that calls selectTheme before showing its layout; selectTheme and currentTitle each
 * return a fixed string, so the chosen value never depends on id, limit or offset.
 */
package junk4.but1.vvnvevciyxfnh109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qrebbv1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectTheme(685941969,0.5840705537533794,405599949);
        setContentView(R.layout.junk4_but1_vvnvevciyxfnh109_activity_qrebbv1);

}

    public static java.lang.String selectTheme(int id, double limit, int offset) {
        return "wlwcsvk";
    }

    public static java.lang.String currentTitle() {
        return "pttgddxav";
    }

}
