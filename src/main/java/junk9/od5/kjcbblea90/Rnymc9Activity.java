/*
 * Calls buildLabel once with literals and ignores its int before setting the single layout;
 * pickIndex is the other static helper.
 */
package junk9.od5.kjcbblea90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rnymc9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel("oryyns", false, "liqflgcaf", 920908595);
        setContentView(R.layout.junk9_od5_kjcbblea90_activity_rnymc9);
    }

    /**
     * Returns one negative constant for any arguments.
     */
    public static int pickIndex(long first, long second, boolean flag, String text){
        return -1606646477;
    }

    /**
     * The result is a fixed int, not built from first, second, flag or count.
     */
    public static int buildLabel(String first, boolean flag, String second, int count){
        return 1265108899;
    }
}
