/*
 * Activity that sets its layout and then calls isDraftSaved, which returns true for any arguments.
 * sendTimeout likewise returns one fixed long.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ddjws4Activity extends Activity {

    public static boolean isDraftSaved(long longValue, int intValue) {
        return true;
    }

    public static long sendTimeout(String text, float floatValue) {
        return -5911653061074527898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_ddjws4);
        // This runs after setContentView, so the view hierarchy already exists, though the call
        // touches none of it.
        isDraftSaved(-648794700431084091L, -1784523747);
    }

}
