/*
 * Activity that calls paymentTotal and then sets its layout. paymentTotal returns a fixed string
 * and reads none of its four parameters.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oulnkmck9Activity extends Activity {

    public static String paymentTotal(double doubleValue, String text, int intValue, String otherText) {
        return "ohiwtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so no total reaches the view.
        paymentTotal(0.5495746108337047, "qxt", -1463524812, "homdamhb");
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_oulnkmck9);
    }

}
