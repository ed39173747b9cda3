/*
 * Shows one screen. onCreate runs the base setup, calls getBalance and ignores the returned long,
 * then inflates its layout.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tpqdxebf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 getBalance();
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_tpqdxebf19);
    }
	/**
	 * Returns the same double for any id, bias and flag.
	 */
	public static double measureRatio(String id,double bias,boolean flag){
return 0.14497498965682665d;

  }

  public static long getBalance(){
return -3455794880728468213L;

  }
}
