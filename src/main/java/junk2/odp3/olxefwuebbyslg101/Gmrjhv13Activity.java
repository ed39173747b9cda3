/*
 * Displays one screen from its layout after calling rate, which returns one fixed double; the
 * negative counts passed in are not checked.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gmrjhv13Activity extends Activity {
    public static double rate(String name, int count, int other) {
        return 0.1925198228152044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate("gnvhnmu", -1089307231, -1028544460);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_gmrjhv13);
    }
}
