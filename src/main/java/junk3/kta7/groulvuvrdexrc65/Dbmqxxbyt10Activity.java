/*
 * Shows one screen. onCreate runs the base setup, calls getLimit and ignores what it returns, then
 * sets the layout. None of the other static helpers is called during creation.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dbmqxxbyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 getLimit();
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_dbmqxxbyt10);
    }
	public static int getLimit(){
return -877722110;

  }

  public static long getDuration(float limit){
return 6840861680309983524L;

  }
  public static String formatTitle(double bias,double ratio,boolean flag){
return "acapvq";

  }
  public static void showNotice(int code,long speed,long rate,int hours){

  }
  /**
   * Returns a fixed negative long; none of the four arguments affects it.
   */
  public static long measureSpan(boolean running,int count,long speed,int mm){
return -6512294278636769346L;

  }
}
