package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkRange returns false for every input, so these values are not actually range
		// checked, and the result is dropped.
		checkRange("qjovycri",-4876524427329655365l,-1192294838,0.5677504180121545d);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_kdrkfx8);

	}

	  /**
	   * The body is empty, so no sample is recorded.
	   */
	  public static void recordSample(double t,double t1,String t2,float t3) {
		  }
	  /**
	   * The int, string and floats are ignored; the same long comes back each time.
	   */
	  public static long hashPair(int t,String t1,float t2,float t3) {

			return -4421685807957617157l;
		  }
	  public static boolean checkRange(String t1,long t2,int t3,double t4) {

			return false;
		  }
	  public static float readRatio() {
		  float result=0.7679945f;

			return result;
		  }
}
