/*
 * Sets its layout in onCreate after an isFrozen check that always yields false. The helpers read
 * no arguments, so rate, code and span results stay constant.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dwgioiv7Activity extends Activity {
  public static double rateFor(int level){
    return 0.43846321490717943d;
  }
  public static int codeOf(String label,double limit){
    return -195972364;
  }
  /**
   * A null value or a NaN weight is accepted and yields the same span.
   */
  public static long spanOf(boolean flag,String value,double weight){
    return 3655484717103555471L;
  }
  public static boolean isFrozen(){
    return false;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isFrozen();
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_dwgioiv7);
    }
}
