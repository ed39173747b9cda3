/*
 * Shows one screen. onCreate runs the base setup and sets the layout first, then calls loadMessage
 * and discards the fixed string it returns.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ujuqsjbfo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_ujuqsjbfo4);
loadMessage();
    }
	/**
	 * Returns false on every call.
	 */
	public static boolean isLoaded(){
return false;

  }

  public static String loadMessage(){
return "aogbeo";

  }
}
