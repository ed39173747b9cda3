/*
 * Shows one screen. onCreate runs the base setup, calls computeDiscount with fixed arguments and
 * discards the float, then sets the layout.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Udaeybmf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 computeDiscount("jpwoikyuxt",0.057678938f);
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_udaeybmf9);
    }
	/**
	 * Returns a constant and reads neither text nor flags.
	 */
	public static float computeDiscount(String text,float flags){
return 0.09283328f;

  }
}
