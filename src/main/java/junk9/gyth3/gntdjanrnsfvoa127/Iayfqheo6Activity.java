/*
 * Displays one fixed layout after calling marginWidth and discarding the float. The four helpers
 * return literals. gridSize ignores width, height and column count, even zero columns, and
 * hashParts returns the same long for any three strings and seed.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iayfqheo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginWidth();
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_iayfqheo6);
    }

    public static float marginWidth() {
        return 0.86744976F;
    }

    public static int gridSize(float width, boolean enabled, float height, int columns) {
        return 639764256;
    }

    public static long cacheWindow() {
        return 8294158167397059956L;
    }

    public static long hashParts(String first, String second, String third, int seed) {
        return 1664974253489255421L;
    }
}
