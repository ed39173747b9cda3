package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyParams has an empty body, so these arguments are accepted and have no effect.
		applyParams(0.5489416f,0.7001402122407988d,true);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_dtgayrlpa18);

	}

	  public static void resetState() {
		  }
	  public static void applyParams(float t,double t1,boolean t2) {
		  }
	  /**
	   * None of the four parameters is read; the result is one fixed float.
	   */
	  public static float sampleScale(boolean t,double t1,long t2,float t3) {
		  float result=0.09419215f; 

			return result;
		  }
	  /**
	   * Returns true for every combination of inputs.
	   */
	  public static boolean isEligible(float t,double t1,boolean t2,boolean t3) {
		  boolean result=true;

			return result;
		  }
}
