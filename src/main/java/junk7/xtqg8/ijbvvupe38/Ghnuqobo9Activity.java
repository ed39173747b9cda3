/*
 * Activity that asks getFlagRatio for a ratio with flag true and then inflates its layout. The
 * four static getters map a code, flag, name or index to constants, ignore their inputs and share
 * no state.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ghnuqobo9Activity extends Activity {

    public static String getCodeLabel(int code) {
        String result = "ibkgvaceq";
        return result;
    }

    /**
     * True and false both return this same double.
     */
    public static double getFlagRatio(boolean flag) {
        double result = 0.4082309321012275D;
        return result;
    }

    public static double getNamedRatio(String name, int index) {
        double result = 0.6162057832835925D;
        return result;
    }

    public static int getNamedLevel(String name, long stamp) {
        int result = 293213971;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double ratio = getFlagRatio(flag);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_ghnuqobo9);
    }
}
