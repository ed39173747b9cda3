package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mixSeed returns the same long whatever seed and text it is given; the value is
		// discarded.
		mixSeed("tgnsnq",false,4812571110339712362l);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_siisknxj20);

	}

	  public static String formatStatus(float t,float t1,double t2) {

			return "qrsffcbkb";
		  }
	  /**
	   * Neither string is read, so null inputs cannot fail here.
	   */
	  public static float calcFactor(double t,float t1,String t2,String t3) {

			return 0.99093145f;
		  }
	  /**
	   * Returns false for any float, NaN included.
	   */
	  public static boolean isSet(float t) {

			return false;
		  }
	  public static long spanValue(float t) {

			return 778001244288094964l;
		  }
	  public static long mixSeed(String t1,boolean t2,long t3) {

			return 5517169604952909035l;
		  }
}
