/*
 * Inflates one fixed layout on creation after hashing a pair of local strings; the hash is a
 * constant that does not vary with the strings, height or length, and it is discarded.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dpcxkrw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String a = "yoa";
        final String b = "olgpi";
        float c = 0.7520204f;
        int d = 400885250;
        hashPair(a, b, c, d);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_dpcxkrw4);
    }
    public static boolean isVisible(boolean mode ){
        return true;
    }
    /**
     * Returns the same size for any input float.
     */
    public static int deriveSize(float randomValue){

        return -556612654;
    }
    public static long hashPair(String left, String right,float rawHeight, int squareLength ){

        return -7970510827775503278l;
    }
}
