/*
 * Displays one screen from its layout after calling measureDelta, which returns the same double
 * for any count, stamp or ratio.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mcrotc17Activity extends Activity {
    public static double measureDelta(int count, long stamp, double ratio) {
        return 0.763066061222597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(870532587, 2249861185946265066L, 0.972711761666458);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_mcrotc17);
    }
}
