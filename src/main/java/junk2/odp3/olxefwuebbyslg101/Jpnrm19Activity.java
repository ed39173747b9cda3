/*
 * Displays one screen from its layout after calling emit; stash and emit have empty bodies and
 * score returns a fixed float.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jpnrm19Activity extends Activity {
    public static void stash(double ratio, long stamp, int count) {
    }

    public static void emit(boolean flag, String name, long stamp, int count) {
    }

    /**
     * Neither count nor other is read, so negative values give the same result.
     */
    public static float score(int count, boolean flag, double ratio, int other) {
        return 0.70405465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emit(false, "hmt", 3045717820430541414L, -152517894);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_jpnrm19);
    }
}
