/*
 * An activity that calls setBufferSize and then inflates its layout. setBufferSize has an empty
 * body, and indexOfKey returns one fixed int for any label.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fmymymwqd13Activity extends Activity {

    public static int indexOfKey(String label) {
        return -370421480;
    }

    public static void setBufferSize(int size) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBufferSize(165953621);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_fmymymwqd13);
    }
}
