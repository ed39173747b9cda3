/*
 * Activity that calls greetUser before showing its layout; greetUser returns one fixed string and
 * reads neither the id nor the tag.
 */
package junk4.but1.vvnvevciyxfnh109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Txxpha3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
greetUser(4734032272060602476L,"dkokre");
        setContentView(R.layout.junk4_but1_vvnvevciyxfnh109_activity_txxpha3);

}

    public static java.lang.String greetUser(long id, java.lang.String tag) {
        return "tsjtqt";
    }

}
