/*
 * Shows one screen. onCreate runs the base setup, calls scaleOf with fixed arguments and discards
 * the double, then inflates its layout. Each static helper returns one constant of its type.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oparhbsef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 scaleOf("nfm",true,0.38638538f);
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_oparhbsef3);
    }
	public static String labelFor(boolean flag,double delta,float step,int level){
return "wrjhu";

  }

  public static double weightOf(float amount,int speed,long meters){
return 0.4815557877166816d;

  }
  public static long durationOf(double count,float sum){
return 1480924007638988088L;

  }
  /**
   * The result does not depend on code, flag or delta.
   */
  public static double scaleOf(String code,boolean flag,float delta){
return 0.18124403468564998d;

  }
}
