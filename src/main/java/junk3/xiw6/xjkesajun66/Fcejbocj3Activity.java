/*
 * Shows a layout-backed screen with no extra work in onCreate, and offers static getters that
 * return fixed doubles and a fixed name.
 */
package junk3.xiw6.xjkesajun66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fcejbocj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xiw6_xjkesajun66_activity_fcejbocj3);
    }

    public static double getRatio() {
        return 0.15051475750129262d;

    }

    public static double getOffset() {
        return 0.6079649408561024d;

    }

    /**
     * The ratio has no effect: NaN or any other value gives the same string.
     */
    public static String getName(float ratio) {
        return "pvso";

    }
}
