/*
 * Shows its layout after calling nominalPeriod. The static helpers return fixed values, and
 * composeTag and tagForIndex each give one string whatever numbers are passed.
 */
package junk4.qvg4.hxlecnwauky117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ftfciahu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nominalPeriod();
        setContentView(R.layout.junk4_qvg4_hxlecnwauky117_activity_ftfciahu3);
    }

    public static long nominalPeriod() {
        return 2487045326300895796L;
    }

    public static String composeTag(int rref, int embedding, float cost) {
        return "ntnem";
    }

    /**
     * Any index, including a negative one, yields the same string, so callers have no range to
     * respect.
     */
    public static String tagForIndex(int index) {
        return "jmnvrpq";
    }
}
