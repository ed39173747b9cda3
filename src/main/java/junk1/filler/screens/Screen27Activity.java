package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkThreshold returns false for any double, so the value passed sets no threshold, and
		// the result is dropped.
		checkThreshold(0.2713315746654824);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_bynpocat27);

	}

	  /**
	   * Ignores both arguments and returns a fixed long.
	   */
	  public static long deriveLong(int t,long t2) {
		  long result=-8667737765716674574l;

			return result;
		  }
	  public static boolean checkThreshold(double t1) {
		  boolean result=false; 

			return result;
		  }
}
