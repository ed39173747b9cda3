/*
 * Inflates its layout, then calls fractionFor. Each helper returns a constant and none reads its
 * argument, so results do not depend on call order.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nddflaoed1Activity extends Activity {
  /**
   * Reports false even for null or empty strings, since the value is not inspected.
   */
  public static boolean isBlank(String value){
    return false;
  }
  public static long mixValue(long seq){
    return 1741618910015172571L;
  }
  public static double fractionFor(int code){
    return 0.4326427177214337d;
  }
  public static long seedValue(){
    return -7780064847537570686L;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_nddflaoed1);
        fractionFor(328497739);
    }
}
