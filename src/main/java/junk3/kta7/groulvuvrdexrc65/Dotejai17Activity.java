/*
 * Shows one screen. onCreate only runs the base Activity setup and then inflates its layout. None
 * of the static helpers is called during creation, and each either returns a constant or does
 * nothing with its arguments.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dotejai17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_dotejai17);
    }
	public static void trackView(String name,int level,int offset,long step){

  }

  public static long sumTotal(double distance,double duration,String unit){
return 437235538979739068L;

  }
  public static String describeMode(boolean running,boolean paused){
return "dum";

  }
  /**
   * Returns true for any distance.
   */
  public static boolean isVisible(double distance){
return true;

  }
  public static void refreshItems(float weight,long step,long height,boolean flag){

  }
}
