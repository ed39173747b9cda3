/*
 * Inflates its own layout on creation. The single helper returns a fixed short string whatever
 * offset, mode or bias it is given.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Awvewxth25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_awvewxth25);

    }

    public static String buildLabel(double offset, long mode, int bias) {
        return "dpd";
    }

}
