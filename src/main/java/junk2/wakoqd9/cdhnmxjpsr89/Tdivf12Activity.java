/*
 * Sets its layout after calling weightValue. The helpers return constants, and resetCounter has no
 * body, so there is no counter state to reset.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tdivf12Activity extends Activity {
  public static String nameFor(long seq,boolean flag,long level,float alpha){
    return "ymum";
  }
  /**
   * The limit and code are ignored; any pair gives the same weight.
   */
  public static float weightValue(double limit,int code){
    return 0.97249734f;
  }
  public static void resetCounter(){}
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weightValue(0.4508983760938655d,623867506);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_tdivf12);
    }
}
