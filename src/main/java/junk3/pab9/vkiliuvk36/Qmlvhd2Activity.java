/*
 * Sets one layout on creation; the ratio helper it calls first returns a constant that the caller
 * never uses.
 */
package junk3.pab9.vkiliuvk36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qmlvhd2Activity extends Activity {

    public static double baseRatio() {
        return 0.27716522281855693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_pab9_vkiliuvk36_activity_qmlvhd2);
    }
}
