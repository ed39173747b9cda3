package junk7.nys2.ouickkrshwcwx63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dmsfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nys2_ouickkrshwcwx63_activity_dmsfd0);
    }

    public static void recordEntry(long seed, String left, String top, String right) {
    }

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean isVisible(double ratio) {
        return true;
    }

    /**
     * The returned count is fixed regardless of the four arguments.
     */
    public static int countPhotos(String label, long token, String other, long seed) {
        return -1293787139;
    }
}
