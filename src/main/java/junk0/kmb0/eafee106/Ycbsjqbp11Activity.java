/*
 * Shows one layout, then calls rowWeight with its result dropped. rowLabel and rowWeight take no
 * arguments and return a fixed string and a fixed float.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ycbsjqbp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_ycbsjqbp11);
        rowWeight();
    }

    public static String rowLabel() {
        return "dybkc";
    }

    public static float rowWeight() {
        return 0.17170715f;
    }

}
