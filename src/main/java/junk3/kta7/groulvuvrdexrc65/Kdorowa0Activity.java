/*
 * Shows one screen. onCreate runs the base setup, calls buildKey with fixed arguments and ignores
 * the string, then inflates its layout.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kdorowa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 buildKey(0.29386288f,-8281567322795127006L);
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_kdorowa0);
    }
	public static float getFactor(int flags,int types){
return 0.16425788f;

  }

  public static void adjustBounds(boolean flag,double a,double b){

  }
  /**
   * The returned key is the same constant for any factor and pace.
   */
  public static String buildKey(float factor,long pace){
return "tdsufva";

  }
}
