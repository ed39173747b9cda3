/*
 * Sets its layout after calling flushStep. The three push and flush methods have empty bodies and
 * the other two helpers return constants, so nothing is stored between calls.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wnspp6Activity extends Activity {
  /**
   * Returns one damping factor for any alpha, value and level, null value included.
   */
  public static float dampFactor(float alpha,String value,float level){
    return 0.052827775f;
  }
  public static boolean isQualified(int code,int level,int step,boolean mark){
    return false;
  }
  public static void pushCount(double limit,int code){}
  public static void pushLevel(double limit,float alpha){}
  public static void flushStep(float alpha,int code){}
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        flushStep(0.8819074f,612821885);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_wnspp6);
    }
}
