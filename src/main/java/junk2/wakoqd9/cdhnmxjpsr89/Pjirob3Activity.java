/*
 * Inflates its layout after calling indexFor, which, like tagFor, returns a constant no matter
 * what is passed.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pjirob3Activity extends Activity {
  public static int indexFor(int code,float alpha){
    return -1140076107;
  }
  /**
   * Returns the same tag for any input, including a null value.
   */
  public static String tagFor(boolean flag,String value,float alpha){
    return "ihp";
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        indexFor(333647284,0.99370044f);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_pjirob3);
    }
}
