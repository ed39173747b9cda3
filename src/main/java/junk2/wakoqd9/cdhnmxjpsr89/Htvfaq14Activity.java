/*
 * Sets its layout and then calls offsetCode. All five numeric helpers return fixed values and
 * ignore their arguments, so the call after setContentView does not affect the shown view.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Htvfaq14Activity extends Activity {
  /**
   * Returns the same double for any alpha, value, limit and sequence, including null and NaN.
   */
  public static double weightScale(float alpha,String value,double limit,long seq){
    return 0.3209673354055087d;
  }
  public static float baseScale(){
    return 0.25080585f;
  }
  public static double biasValue(int code,boolean sign,long seq,float alpha){
    return 0.05346234055457566d;
  }
  public static int offsetCode(float alpha,boolean sign){
    return -1892427166;
  }
  public static double scaleFor(int level,String value,String code,float alpha){
    return 0.7671658018818209d;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_htvfaq14);
        // Runs after the layout is inflated, but it reads and changes nothing, so moving it first
        // would behave the same.
        offsetCode(0.5042801f,true);
    }
}
