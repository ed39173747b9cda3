package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_pprdutwv21);
		// sumBuckets does not add anything up; it returns one constant int and the result is not
		// stored.
		sumBuckets(7811588735923486375l,0.1280912729565189d);
	}

	  public static String makeKey(double t,float t1,boolean t2) {
		  String result="wja";

			return result;
		  }
	  public static int sumBuckets(long t1,double t2) {

			return 1301439218;
		  }
	  /**
	   * The text argument is ignored, so an empty or null string gives the same double.
	   */
	  public static double scoreText(String t) {

			return 0.5276607661727386d;
		  }
}
