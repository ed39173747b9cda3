/*
 * Shows one screen: onCreate calls formatName and drops the result before inflating the layout.
 * Each static helper ignores its arguments and returns a fixed value.
 */
package junk6.bofv0.hhegqijcaeuns98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dlvabjgs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 formatName( -540040937  ,  -6540824278238679099L  ,  0.53373796F );
    
    setContentView(R.layout.junk6_bofv0_hhegqijcaeuns98_activity_dlvabjgs4);
    }

    public static int countEntries(String n, double real, float theta) {
        return 2020298105;
    }
    /**
     * Returns the same string for any int, long and float passed in.
     */
    public static String formatName(int real, long theta, float n) {
        return "objehdj";
    }
    public static int sumValues(float of, boolean the, int second) {
        return 743648048;
    }
    
    
}
