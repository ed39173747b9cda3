/*
 * Activity that sets its layout, then builds four fixed locals and passes them to getMixedCode,
 * which returns one int constant regardless of them.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ayxiufmh13Activity extends Activity {

    /**
     * A false flag, a zero count or any stamp gives the same code.
     */
    public static int getMixedCode(boolean flag, int count, float scale, long stamp) {
        int result = -1179047238;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_ayxiufmh13);
        boolean flag = false;
        int count = 889781863;
        float scale = 0.007670641F;
        long stamp = -4976277838891132668L;
        int code = getMixedCode(flag,count,scale,stamp);
    }
}
