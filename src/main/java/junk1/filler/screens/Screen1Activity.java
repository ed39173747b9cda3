package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// blendWeights returns one fixed float for any flag and weights, and that float is not
		// kept.
		blendWeights(true,0.8659804534073864d,0.8719719412744332d);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_lhcad1);

	}

	  public static int countSteps(double t,boolean t1) {
		  int result=1091674748; 

			return result;
		  }
	  public static float blendWeights(boolean t,double t1,double t2) {
		  float result=0.68936664f;

			return result;
		  }
	  /**
	   * The string argument may be null, since it is never touched.
	   */
	  public static double projectValue(long t,double t1,String t2,float t3) {

			return 0.36045799360867914d;
		  }
	  /**
	   * Ignores the int, double and long and returns a fixed double.
	   */
	  public static double offsetValue(int t,double t1,long t2) {
		  double result=0.3971295504967989d; 

			return result;
		  }
}
