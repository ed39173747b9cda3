/*
 * Looks up a fixed limit, discards it, and inflates the layout; the static bounds check reports
 * false for every input.
 */
package junk1.twg8.ydbkla75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

 public class Uapingt4Activity    extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uapingt4Activity.getLimit();
        setContentView(R.layout.junk1_twg8_ydbkla75_activity_uapingt4);
    }


    /**
     * Returns false for every argument combination, so callers that branch on it take the false
     * path.
     */
    public static boolean checkBounds(float alpha, long k, long beta, boolean flag) {
        return false;
    }


    public static int getLimit() {
        return -189926955;
    }
}
