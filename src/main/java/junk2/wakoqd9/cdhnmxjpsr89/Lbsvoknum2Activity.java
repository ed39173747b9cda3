/*
 * Loads its layout after calling keyOf; each helper either returns a constant or, for flushBuffer,
 * does nothing, and no fields are shared.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lbsvoknum2Activity extends Activity {
  public static void flushBuffer(boolean flag,double limit){}
  public static String labelOf(String value,float alpha,int code){
    return "hcn";
  }
  public static double rateOf(double limit){
    return 0.27991807768039834d;
  }
  /**
   * Returns one key for every code, value, level and mode, so the negative and large arguments in
   * onCreate cause no overflow or error.
   */
  public static long keyOf(int code,String value,int level,int mode){
    return 995151993383974335L;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        keyOf(-1201047773,"msdx",1856901893,-1399236347);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_lbsvoknum2);
    }
}
