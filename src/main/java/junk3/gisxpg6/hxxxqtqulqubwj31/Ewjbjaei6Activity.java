/*
 * An Android activity that, on creation, calls a static getter returning a fixed double and then
 * loads its layout. The scale helper likewise returns a constant and ignores its arguments.
 */
package junk3.gisxpg6.hxxxqtqulqubwj31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ewjbjaei6Activity extends Activity {

    public static double getOpacity() {
        return 0.3526494745136407d;
    }

    // 未使用
    public static double computeScale(float value, double ratio, int count) {
        return 0.4760398676982487d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk3_gisxpg6_hxxxqtqulqubwj31_activity_ewjbjaei6);
    }
}
