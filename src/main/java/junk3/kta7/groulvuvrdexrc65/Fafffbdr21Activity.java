/*
 * Shows one screen. onCreate runs the base setup, calls getOpacity and drops its float result,
 * then sets the layout.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fafffbdr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 getOpacity();
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_fafffbdr21);
    }
	public static float getOpacity(){
return 0.7374136f;

  }

  /**
   * Returns a fixed float and reads none of a, b, t or k.
   */
  public static float blendValue(long a,float b,float t,double k){
return 0.63677496f;

  }
  public static String toLabel(long amount){
return "ekgnrf";

  }
}
