package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_edqbmop26);
		// pickLabel returns one fixed string no matter which flag or text it gets; that string is
		// dropped.
		pickLabel(true,"klaoyvyxy");
	}

	  /**
	   * Returns true for every string, null included.
	   */
	  public static boolean checkText(String t) {

			return true;
		  }
	  /**
	   * None of the four arguments is read; the float returned is constant.
	   */
	  public static float scaleValue(String t,int t2,float t3,double t4) {
		  float result=0.32556933f;

			return result;
		  }
	  public static String pickLabel(boolean t,String t2) {
		  String result="nrsuklaglr";

			return result;
		  }
	  public static double measureRatio(double t,long t1,float t2) {

			return 0.9314228323094897d;
		  }
}
