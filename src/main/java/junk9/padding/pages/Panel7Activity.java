/*
 * onCreate sets the content view and does nothing else. selectBucket is not called here and
 * returns a fixed negative int for any inputs.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lwxe0_alabcqrml45_activity_tjgjiecy7);
    }

    public static int selectBucket(double threshold, boolean window, int size, double rate) {
        return -366074627;
    }
}
