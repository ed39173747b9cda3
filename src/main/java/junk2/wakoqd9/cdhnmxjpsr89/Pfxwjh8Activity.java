/*
 * Shows its layout after calling gainOf; the three helpers return fixed floats or doubles
 * regardless of arguments and keep no state.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pfxwjh8Activity extends Activity {
  /**
   * The flag and the negative code passed in onCreate do not alter the returned gain.
   */
  public static float gainOf(boolean flag,int code){
    return 0.060447574f;
  }
  public static double levelOf(float alpha,boolean flag){
    return 0.7566166078933768d;
  }
  public static float scaleOf(long seq){
    return 0.28100348f;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gainOf(false,-1438507282);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_pfxwjh8);
    }
}
