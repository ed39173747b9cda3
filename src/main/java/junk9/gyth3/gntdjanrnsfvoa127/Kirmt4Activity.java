/*
 * Displays one fixed layout after calling isVisible with a fixed alpha and dropping the answer.
 * isVisible is true for any alpha, including zero, and the other two helpers return constants.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kirmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.9947024F);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_kirmt4);
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static double paddingRatio() {
        return 0.9681010019907815;
    }

    public static String modeLabel(double value, long time) {
        return "hbocfmmbpw";
    }
}
