/*
 * Shows one layout after calling buildLabel, which returns the same fixed string every time; the
 * result is discarded.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hvnuclq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_kmb0_eafee106_activity_hvnuclq22);
    }

    public static String buildLabel() {
        return "xhpxpo";
    }

}
