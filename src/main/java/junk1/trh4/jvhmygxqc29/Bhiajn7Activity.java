/*
 * Only sets a fixed layout on creation; readCount and estimateRange each return one constant, the
 * latter for any count, stamps and x.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bhiajn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_bhiajn7);
    }


    public static int readCount() {
        return -1624597957;
    }

    public static double estimateRange(int count, long stamp, float x, long stamp2) {
        return 0.7559335168351285;
    }
}
