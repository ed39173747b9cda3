/*
 * Shows one screen. onCreate runs the base setup, calls readRate(true) and discards the double,
 * then sets the layout. The other static helpers share no state and are not called during
 * creation.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jcqei7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 readRate(true);
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_jcqei7);
    }
	/**
	 * Returns false for every input.
	 */
	public static boolean isStale(float count,long rate,long label){
return false;

  }

  public static double readRate(boolean running){
return 0.5116042347415694d;

  }
  public static boolean isAllowed(double duration,float weight,long end){
return true;

  }
  public static void saveValue(float mm,String meters){

  }
  public static double scoreText(String text){
return 0.16900437820928915d;

  }
}
