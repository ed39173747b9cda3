/*
 * Activity whose onCreate blends a forecast from fixed strings and numbers before inflating its
 * layout; the blend and both bucket helpers return constants.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uyoam4Activity extends Activity {

    public static int windBucket (long userId, double username) {
        return -217433285;
    }

    /**
     * Returns the same bucket for every temperature, including NaN.
     */
    public static int tempBucket (float temperature) {
        return 2101560448;
    }

    public static float blendForecast (String condition, String precip, float probability, float speed) {
        return 0.9365115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendForecast ("pobhue","xrhcc",0.7894812f,0.7279153f);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_uyoam4);
    }
}
