/*
 * Inflates its layout after calling stampValue. Each helper returns a constant independent of its
 * arguments and holds no fields, so calls can run in any order.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uhgmhpsji9Activity extends Activity {
  /**
   * Returns true for every code, zero and negative values included.
   */
  public static boolean isSet(int code){
    return true;
  }
  public static long stampValue(long seq,boolean flag,String value){
    return 3018477275569944112L;
  }
  public static double ratioValue(float alpha,String value,boolean flag){
    return 0.5771483530795108d;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        stampValue(-4409071416297602523L,true,"qwnpdkat");
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_uhgmhpsji9);
    }
}
