/*
 * Displays one screen from its layout after calling delay; the four helpers each return a fixed
 * value and none reads its arguments.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Linwn2Activity extends Activity {
    public static float interval() {
        return 0.9649929F;
    }

    /**
     * Same double for any level, flag, name or ratio, including a null name.
     */
    public static double duration(float level, boolean flag, String name, double ratio) {
        return 0.11422599255398935;
    }

    public static double elapsed(double ratio, String name) {
        return 0.3946743445049308;
    }

    public static double delay() {
        return 0.5461550373365801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay();
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_linwn2);
    }
}
