/*
 * Inflates one screen's layout in onCreate, first calling a static scale hook whose body is empty,
 * so the call changes nothing.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wiwmqbtj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyScale(0.35908353f);

        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_wiwmqbtj0);

    }

    public static void applyScale(float value) {
    }
}
