/*
 * Calls setOpacity and then sets a fixed layout. setOpacity's body is empty and the two estimate
 * methods return hard-coded floats, so none of them reads or writes shared state.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jcooeh4Activity extends Activity {
    public static void setOpacity(float alpha) {

    }
    public static float estimateSpeed(long id, String label, int count) {
        return 0.7077961F;
    }
    public static float estimateDistance(double distance,
                                         int count, double ratio, double factor) {
        return 0.6709558F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is static and empty, so it does not touch this activity's window alpha.
        setOpacity(0.5975625F);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_jcooeh4);

    }
}
