/*
 * Shows one screen. onCreate runs the base setup, calls pickIndex with fixed arguments and
 * discards the result, then inflates its layout.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gyjaqixq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 pickIndex(0.58344f,-47880638);
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_gyjaqixq18);
    }
	/**
	 * Returns the same int for any weight and level.
	 */
	public static int pickIndex(float weight,int level){
return 1210187070;

  }
}
