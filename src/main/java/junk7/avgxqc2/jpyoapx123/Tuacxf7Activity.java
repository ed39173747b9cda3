/*
 * Activity that inflates one layout, then calls computeDiscount and drops the float. getCode,
 * computeTax and computeDiscount each return a literal whatever the arguments are.
 */
package junk7.avgxqc2.jpyoapx123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tuacxf7Activity extends Activity {

    public static String getCode() {
        return "kah";
    }

    public static double computeTax(double ratio) {
        return 0.20010440875815172;
    }

    /**
     * Neither int is read, so the large opposite-sign arguments in onCreate feed into no
     * arithmetic.
     */
    public static float computeDiscount(int number, int secondNumber) {
        return 0.58556485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_avgxqc2_jpyoapx123_activity_tuacxf7);
        computeDiscount(-715478929, 1278403193);
    }
}
