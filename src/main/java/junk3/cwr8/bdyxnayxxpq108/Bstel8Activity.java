/*
 * An Android screen that calls isReachable in onCreate before setting its layout. isReachable and
 * getSource return fixed values.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bstel8Activity extends Activity {
    /**
     * Returns true for any val and vax, including NaN.
     */
    public static boolean isReachable(double val, double vax) {
        return true;
    }

    public static String getSource() {
        return "hxphfjakpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = Bstel8Activity.isReachable(0.995501565119486,0.8467095457915652);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_bstel8);
    }
}
