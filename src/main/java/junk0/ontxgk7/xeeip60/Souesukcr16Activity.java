/*
 * An activity that inflates its layout and afterwards builds a version label from fixed numbers,
 * discarding the label.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Souesukcr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_souesukcr16);
        getVersionLabel(0.9761071739122112, 0.39418894F);
    }

    public static int getSplashDelay(float memory, boolean preload, double disk)
    {
        return 1922689877;
    }

    /**
     * The label is a constant, so major and minor have no effect on it.
     */
    public static String getVersionLabel(double major, float minor)
    {
        return "sqtstu";
    }
}
