/*
 * Inflates its layout first and only then calls isEnabled, whose false result is dropped. That
 * helper has no side effects, so swapping the two calls would not change what appears on screen.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Btnlhofft21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_btnlhofft21);
        isEnabled(-765944196, 0.08301128691943516, 931250564566185084L, -941663235);

    }

    public static int getCount(long precision) {
        return 1913273447;
    }

    /**
     * Returns the same negative long for any scale, flag or ratio.
     */
    public static long getTimeout(float scale, boolean forceRefresh, float ratio) {
        return -7573499421914113602L;
    }

    public static boolean isEnabled(int mode, double factor, long precision, int offset) {
        return false;
    }

    public static String getTitleText() {
        return "lvdmcomb";
    }

}
