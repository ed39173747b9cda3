package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// weighScore returns the same double for any flag, float and int; the result is discarded.
		weighScore(true,0.085422695f,915238403);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_onqwfan6);

	}

	  /**
	   * The body is empty, so the flag has no effect.
	   */
	  public static void toggleMode(boolean t) {
		  }
	  /**
	   * Neither string is read, so null inputs give the same float.
	   */
	  public static float rateMatch(boolean t,String t1,boolean t2,String t3) {

			return 0.6643351f;
		  }
	  public static int indexFor(long t,String t1) {

			return -2039545159;
		  }
	  public static double weighScore(boolean t,float t2,int t3) {
		  double result=0.3830468681321094d;

			return result;
		  }
	  /**
	   * Returns one fixed string for any double.
	   */
	  public static String describeValue(double t4) {
		  String result="ekqtjerahn";

			return result;
		  }
}
