/*
 * Shows one screen. onCreate runs the base setup, calls isExpired with a fixed double and ignores
 * the boolean it returns, then inflates its layout.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ielgbkkaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 isExpired(0.5675775949762596d);
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_ielgbkkaj1);
    }
	public static void updateCounter(long height,int size,int code){

  }

  public static int countItems(int total,boolean flag,int count){
return -232708034;

  }
  /**
   * Returns true whatever mm is.
   */
  public static boolean isExpired(double mm){
return true;

  }
}
