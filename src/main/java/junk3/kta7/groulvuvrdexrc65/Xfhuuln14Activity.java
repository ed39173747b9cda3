/*
 * Shows one screen. onCreate runs the base setup, calls adjustRate with fixed arguments and
 * discards the double, then sets the layout. Each helper returns one fixed value.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xfhuuln14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 adjustRate(0.112755716f,false);
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_xfhuuln14);
    }
	public static double scaleValue(double count,String end){
return 0.517061446701872d;

  }

  /**
   * Returns the same float for any rate, so no conversion of the argument takes place.
   */
  public static float toFloatValue(double rate){
return 0.19491482f;

  }
  public static double adjustRate(float speed,boolean paused){
return 0.9931063458420504d;

  }
  public static float getProgress(){
return 0.54554456f;

  }
}
