/*
 * An Android screen that calls getLoad and then sets one fixed layout. getLoad, getBlend and
 * getMaxSize each return a literal.
 */
package junk2.buu4.mleoss119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Usmngxl4Activity extends Activity {
    public static double getLoad(long code, boolean enabled, int tenMin) {
        return 0.6581383897630363d;
    }

    public static double getBlend(double amount, long step, float radius) {
        return 0.2497282533385402d;
    }

    public static long getMaxSize() {
        return 706247859875010587L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getLoad never reads code, enabled or tenMin, so load does not change with these
        // arguments.
        double load = getLoad(-6435532673669506582L, false, 1232736671);
        setContentView(R.layout.junk2_buu4_mleoss119_activity_usmngxl4);
    }
}
