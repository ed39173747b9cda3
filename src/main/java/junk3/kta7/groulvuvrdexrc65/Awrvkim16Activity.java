/*
 * Shows one screen. onCreate runs the base Activity setup, calls applyScale with fixed arguments,
 * then inflates this activity's layout.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Awrvkim16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 applyScale(0.99638563f,0.7885857696301145d,false);
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_awrvkim16);
    }
	/**
	 * Returns the same constant on every call; it takes no input and reads no state.
	 */
	public static double getRatio(){
return 0.6359593615347211d;

  }

  public static void applyScale(float scale,double bias,boolean flag){

  }
  public static boolean isReady(boolean ready,boolean flag){
return false;

  }
}
