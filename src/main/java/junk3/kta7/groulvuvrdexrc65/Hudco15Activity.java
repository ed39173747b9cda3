/*
 * Shows one screen. In onCreate the layout is set before getThreshold is called, and the fixed
 * double that getThreshold returns is discarded.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hudco15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_hudco15);
getThreshold();
    }
	public static double getThreshold(){
return 0.26075488369612276d;

  }

  /**
   * Returns true for any flag and delta.
   */
  public static boolean checkBounds(boolean flag,double delta){
return true;

  }
}
