package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_ehixbc9);
		// testFlags returns false for any arguments, so this call after setContentView does
		// nothing visible; its result is dropped.
		testFlags(705093059,0.4162034003540639d,1266683605);
	}

	  public static boolean testFlags(int t,double t1,int t2) {
		  boolean result=false; 

			return result;
		  }
	  /**
	   * Ignores the count passed in and returns one fixed long.
	   */
	  public static long encodeCount(long t) {
		  long result=7576351815041419696l;

			return result;
		  }
}
