/*
 * An Android activity that, on creation, calls a static getter returning a fixed double and then
 * loads its layout.
 */
package junk3.gisxpg6.hxxxqtqulqubwj31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bnbtqpjxf9Activity extends Activity {

    public static double getRotation() {
        return 0.06930174124255062d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotation();
        setContentView(R.layout.junk3_gisxpg6_hxxxqtqulqubwj31_activity_bnbtqpjxf9);
    }
}
