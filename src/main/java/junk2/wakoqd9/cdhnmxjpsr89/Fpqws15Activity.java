/*
 * Activity that calls spanFor and then sets its layout; the helpers return constants or do
 * nothing, and they share no state.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fpqws15Activity extends Activity {
  public static void clearPending(){}
  public static int codeFor(int code,String value,boolean sign){
    return 445261677;
  }
  /**
   * Any string and code, including null and zero, map to the same long.
   */
  public static long spanFor(String value,int code){
    return -4655937742843065853L;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        spanFor("ohrvpubg",283153832);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_fpqws15);
    }
}
