/*
 * Only sets its layout on creation. computeCount returns a fixed int whatever its arguments and is
 * not invoked here.
 */
package junk8.qaw3.oiatolgcjrm64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pmtatmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qaw3_oiatolgcjrm64_activity_pmtatmh3);
    }
    public static int computeCount(double rate, String input, float ratio) {
        return 2053917789;
    }

}
