/*
 * Calls describeRange with two literal longs, discards the string, then inflates the layout. None
 * of the helpers reads its parameters.
 */
package junk0.iyru0.ofvjvamdd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nltqcrntt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(503851196528272816L,-3471711930528301281L);
        setContentView(R.layout.junk0_iyru0_ofvjvamdd13_activity_nltqcrntt0);
    }

    /**
     * Returns the same string for any pair of longs, including when label is greater than id.
     */
    public static String describeRange(long label,long id) {
        return "slkklxifjt";
    }

    public static long pickOffset(int count,String text,double signal,boolean flag) {
        return -4552971432551570942L;
    }

    /**
     * Does nothing when called.
     */
    public static void clearBuffer() {
    }

}
