/*
 * Inflates its layout on creation after calling countFor, which returns a constant for any seed
 * and touches no state.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bkebkwty18Activity extends Activity {
  public static int countFor(long seed){
    return 1461330756;
  }
  public static boolean isMuted(){
    return false;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Even this negative seed yields the same count.
        countFor(-4724554284288337025L);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_bkebkwty18);
    }
}
