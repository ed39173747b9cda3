/*
 * Shows one screen. onCreate runs the base setup and passes fixed flags, delta and state to
 * logMetric, which returns nothing. It then sets the layout.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kytdxf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 logMetric(-1264311530,0.6658734820762822d,"kdwkq");
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_kytdxf20);
    }
	public static void logMetric(int flags,double delta,String state){

  }

  public static String titleFor(long value){
return "uqtqtjtwuy";

  }
  /**
   * Returns a fixed negative long regardless of its four arguments.
   */
  public static long totalSize(float speed,float factor,boolean running,double mm){
return -3263078004711609586L;

  }
}
