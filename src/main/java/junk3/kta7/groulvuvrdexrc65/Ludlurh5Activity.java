/*
 * Shows one screen. onCreate runs the base setup, calls getWeight with fixed arguments and
 * discards the float, then inflates its layout. The class has no fields, so no helper keeps state
 * between calls.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ludlurh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 getWeight(true,0.57667744f,0.059642999599514246d);
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_ludlurh5);
    }
	public static float getWeight(boolean running,float meters,double size){
return 0.7110869f;

  }

  public static void clearCache(){

  }
  public static int priorityOf(boolean flag,String title,String state){
return 1558830011;

  }
  /**
   * Returns false for any content and start.
   */
  public static boolean hasEntry(String content,long start){
return false;

  }
}
