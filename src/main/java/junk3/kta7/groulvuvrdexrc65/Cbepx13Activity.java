/*
 * Shows one screen. onCreate runs the base setup, calls resetState, then inflates its layout. The
 * class has no fields, so the static helpers share no state.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cbepx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 resetState();
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_cbepx13);
    }
	public static double parseWeight(String text){
return 0.41380217476293846d;

  }

  public static void resetState(){

  }
  public static void logEvent(long id,double ratio,String label,long start){

  }
  /**
   * The result is a fixed int that does not depend on sum.
   */
  public static int computeCode(float sum){
return 2116012598;

  }
}
