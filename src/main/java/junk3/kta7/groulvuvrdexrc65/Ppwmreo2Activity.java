/*
 * Shows one screen. onCreate runs the base setup, calls computeFee(true) and drops the result,
 * then sets the layout.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ppwmreo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 computeFee(true);
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_ppwmreo2);
    }
	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int getRetries(){
return -1507221699;

  }

  public static double computeFee(boolean enabled){
return 0.318387148881889d;

  }
}
