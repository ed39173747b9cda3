/*
 * Activity that sets its layout and then calls groupCapacity, dropping its constant double result.
 * joinCode returns one fixed int for any text, and recordJoin has an empty body.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Isqguol21Activity extends Activity {

    public static double groupCapacity() {
        return 0.04556881467722407;
    }

    public static int joinCode(String text) {
        return 2027900325;
    }

    public static void recordJoin(float floatValue, double doubleValue, double otherDoubleValue, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_isqguol21);
        // This call comes after setContentView, but moving it earlier would not change behavior
        // because it reads and writes nothing.
        groupCapacity();
    }

}
