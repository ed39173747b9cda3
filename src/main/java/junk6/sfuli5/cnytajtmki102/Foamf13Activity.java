/*
 * Calls addContact with literal arguments before showing one layout. The contact helpers store
 * nothing, so addContact and isContactSaved both return false, and scaleContactRank returns one
 * fixed double.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Foamf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContact(0.16764843f, "lweoxjgh");
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_foamf13);
    }

    public static boolean addContact(float distance, String tag) {
        return false;
    }

    public static boolean isContactSaved() {
        return false;
    }

    public static double scaleContactRank(double sensitivity) {
        return 0.8427029727348693;
    }
}
