/*
 * Calls warmUp, whose body is empty, before setting the activity's fixed layout, so creation does
 * nothing else.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Buetyjba15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_buetyjba15);
    }


    public static void warmUp() { }
}
