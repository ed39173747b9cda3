/*
 * Sets up one layout after calling formatCode, whose string is discarded. formatCode and scaleText
 * return fixed values whatever their arguments. resetState has an empty body and holds no state to
 * reset.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mtwxo8Activity extends Activity {

    public static String formatCode(int x, int r) {
        return "aqimapswdr";
    }

    public static double scaleText(String text, boolean enhance, int number) {
        return 0.669790509159399d;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-925098122, 1941548652);
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_mtwxo8);
    }
}
