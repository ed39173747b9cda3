package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// currentCode takes no input and returns one fixed int, which is dropped.
		currentCode();
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_kcfmp4);

	}

	  /**
	   * Returns false for every pattern and pair of floats.
	   */
	  public static boolean matchPattern(float t,float t1,String t2) {
		  boolean result=false; 

			return result;
		  }
	  public static int currentCode() {

			return -368982930;
		  }
}
