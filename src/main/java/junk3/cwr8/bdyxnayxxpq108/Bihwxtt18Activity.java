/*
 * An Android screen that inflates its layout in onCreate and then calls getOpacity. getLabel and
 * getOpacity both return fixed values that do not depend on their arguments.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bihwxtt18Activity extends Activity {
    public static String getLabel(float pxs, int size, boolean name, long padding) {
        return "ynpv";
    }

    /**
     * low, up and innerRadius do not affect the result.
     */
    public static double getOpacity(double low, float up, long innerRadius) {
        return 0.08418469228734737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_bihwxtt18);
        double opacity = Bihwxtt18Activity.getOpacity(0.4888219305507808,0.016689539F,6849599679189161154L);
    }
}
