/*
 * Activity that calls computeTimeout before showing its layout; computeTimeout and nextCursor each
 * return a fixed long, so the fallback flag and cursor inputs change nothing.
 */
package junk4.but1.vvnvevciyxfnh109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ypmka2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTimeout(true);
        setContentView(R.layout.junk4_but1_vvnvevciyxfnh109_activity_ypmka2);

}

    public static long computeTimeout(boolean fallback) {
        return 3848027818589114466L;
    }

    public static long nextCursor(long offset, double value, long base) {
        return 7306088346374615137L;
    }

}
