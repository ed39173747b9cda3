/*
 * onCreate calls hashName, which returns a fixed long for any string, before the layout is set;
 * checkFlag returns true for any input.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("imvh");

        setContentView(R.layout.junk9_lwxe0_alabcqrml45_activity_sapvtpqpd1);
    }

    public static boolean checkFlag(String scale, boolean alpha) {
        return true;
    }

    /**
     * A null or empty alpha yields the same value as any other string.
     */
    public static long hashName(String alpha) {
        return -5363357178238836894L;
    }

}
