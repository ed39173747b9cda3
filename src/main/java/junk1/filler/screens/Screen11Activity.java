package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// seedTime returns the same long for these arguments as for any others, and the value is
		// dropped.
		seedTime(true,0.6717959f,197739475);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_pjppqsqa11);

	}

	  /**
	   * The body is empty, so calling it changes nothing.
	   */
	  public static void notifyUpdate(long t,double t1) {
		  }
	  public static long stampTime(float t1) {
		  long result=-8995147379520467007l;

			return result;
		  }
	  public static long seedTime(boolean t,float t1,int t2) {
		  long result=-5381528807463112294l;

			return result;
		  }
	  public static String titleText() {
		  String result="nbdcejltv";

			return result;
		  }
}
