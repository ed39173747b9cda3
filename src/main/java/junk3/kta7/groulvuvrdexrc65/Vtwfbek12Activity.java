/*
 * Shows one screen. onCreate runs the base setup, calls isSpeedOk with fixed arguments and ignores
 * the boolean, then inflates its layout.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vtwfbek12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 isSpeedOk(0.9523924989296616d,0.6022616f);
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_vtwfbek12);
    }
	public static double getSpeed(){
return 0.9824862917187654d;

  }

  /**
   * Returns true for any height and count.
   */
  public static boolean isSpeedOk(double height,float count){
return true;

  }
}
