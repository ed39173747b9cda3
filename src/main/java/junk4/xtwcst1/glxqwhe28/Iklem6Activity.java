/*
 * Inflates one fixed layout on creation, then converts a unit index whose result is discarded; all
 * three static helpers return constants that do not depend on their arguments.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iklem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_iklem6);
        convertUnit(1072014028);
    }

    public static double convertUnit(int index){
        return 0.8809403342312246;
    }
    public  static long makeToken(float left, float right, long step, int code){
        return 2160140973277968408l;
    }
    public static double getBaseline()
    { return 0.11258160155055552;

    }
}
