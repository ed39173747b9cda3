/*
 * Creates a screen from one layout after calling scoreValue. scoreValue returns a constant double;
 * its offset, ratio and phase arguments never enter the result.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gdgrccnq15Activity extends Activity {

    public static double scoreValue(long offset, float ratio, long phase) {
        return 0.9083373474910931d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(9119485929670034024L, 0.57690555f, -2861834998096094905L);
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_gdgrccnq15);
    }
}
