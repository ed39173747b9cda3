/*
 * Shows one screen. onCreate runs the base setup, calls buildLabel with fixed arguments and
 * discards the result, then sets the layout.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bkblyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 buildLabel("ubldqu",1361080494);
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_bkblyv6);
    }
	/**
	 * Returns one fixed string whatever name and count are passed.
	 */
	public static String buildLabel(String name,int count){
return "pnyamnm";

  }

  public static void applyOffset(float offset,int index){

  }
  public static boolean isEnabled(int flags){
return false;

  }
}
