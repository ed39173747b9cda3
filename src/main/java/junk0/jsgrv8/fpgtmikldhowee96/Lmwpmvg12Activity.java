/*
 * Calls applyFlag with a double and true before setting the layout. sendReport, resizeCanvas and
 * applyFlag run no statements; scoreBucket and interpolate return fixed literals, so their results
 * never vary with the input.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lmwpmvg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(0.4771049062067998, true);

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_lmwpmvg12);
	}

	public static void sendReport(float a, String b, String c, String d) {
	}

	public static int scoreBucket(double a, boolean b) {
		return 919990183;
	}

	public static void resizeCanvas(int a, double b, double c, int d) {
	}

	public static void applyFlag(double a, boolean b) {
	}

	public static double interpolate(float a, int b) {
		return 0.12635143442921815;
	}
}
