/*
 * Calls notifyChange with false, two doubles and a string before setting the layout. notifyChange
 * runs no statements; isMatch always returns false, while baseSeed and scaleInput return fixed
 * literals regardless of their arguments.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xiexcew2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyChange(false, 0.76584182464114, "icvxw", 0.0713803314452458);

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_xiexcew2);
	}

	public static boolean isMatch(String a, boolean b, String c, float d) {
		return false;
	}

	public static long baseSeed() {
		return -4014370968147194659L;
	}

	public static double scaleInput(double a, boolean b) {
		return 0.2799805838381706;
	}

	public static void notifyChange(boolean a, double b, String c, double d) {
	}
}
