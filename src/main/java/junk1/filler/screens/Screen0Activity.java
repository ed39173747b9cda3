/*
 * Screen activity that sets one layout and calls a static helper after it. Each helper here
 * ignores its arguments and returns a fixed literal, so no state is shared and the call order does
 * not change what is shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_rbbit0);
		// reduceLong gives the same double for any long, and its result is not kept, so this call
		// after setContentView leaves the screen as laid out.
		reduceLong(8182977146281033147l);
	}

	  public static String getHeader() {
		  String result="ubjbrr";

			return result;
		  }
	  public static String buildSuffix(boolean t,boolean t1,double t2,float t3) {
		  String result="hmfom";

			return result;
		  }
	  public static double reduceLong(long t) {
		  double result=0.4644735788320741d; 

			return result;
		  }
	  public static double adjustLevel(int t,double t1,int t2) {
		  double result=0.5990447488429251d; 

			return result;
		  }
	  public static boolean isReady() {
		  boolean result=true;

			return result;
		  }
}
