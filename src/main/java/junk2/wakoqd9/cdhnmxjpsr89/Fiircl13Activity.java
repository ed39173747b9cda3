/*
 * Shows its layout on creation after a call to countOf. Every static helper either returns a
 * constant or, for resetState, does nothing, and no field is shared between them.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fiircl13Activity extends Activity {
  public static double ratioFor(String value,double level,boolean status){
    return 0.054874765787247703d;
  }
  public static float weightFor(int seed,int level,int code,long seq){
    return 0.08650482f;
  }
  /**
   * Has no body, so it clears nothing.
   */
  public static void resetState(){}
  public static float gainLevel(){
    return 0.40800464f;
  }
  /**
   * The long, the booleans and the string are ignored, so countOf(0, true, true, null) returns the
   * same count as the call in onCreate.
   */
  public static int countOf(long seq,boolean status,boolean sign,String value){
    return 682902789;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countOf(3013443215076037880L,false,false,"umi");
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_fiircl13);
    }
}
