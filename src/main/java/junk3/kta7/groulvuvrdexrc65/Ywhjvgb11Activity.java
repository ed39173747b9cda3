/*
 * Shows one screen. onCreate runs the base setup, calls calcWeight with fixed arguments and
 * discards the double, then inflates its layout.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ywhjvgb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 calcWeight("yvlt",-1514254120,0.2270509f,7957106569198790158L);
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_ywhjvgb11);
    }
	/**
	 * Returns a constant for any meters, scale, weight and label.
	 */
	public static double calcWeight(String meters,int scale,float weight,long label){
return 0.3048376714662735d;

  }
}
