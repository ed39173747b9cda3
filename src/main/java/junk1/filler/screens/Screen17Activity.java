package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// parseWeight does not look at the string it gets, so any text, or null, yields the same
		// float.
		parseWeight("ysyjcb");
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_fxwtvlhdj17);

	}

	  public static float toFloatScore(long t) {
		  float result=0.34339112f;

			return result;
		  }
	  public static float parseWeight(String t1) {
		  float result=0.23751926f;

			return result;
		  }
	  public static double expandRange(float t) {
		  double result=0.18573183888333067d; 

			return result;
		  }
	  /**
	   * Ignores all three arguments and returns a fixed int.
	   */
	  public static int countMatches(float t,String t1,int t2) {

			return 1721782194;
		  }
}
