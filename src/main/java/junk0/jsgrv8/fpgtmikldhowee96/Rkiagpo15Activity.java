/*
 * Calls computeRadius with a long, two doubles and a float before setting the layout. buildTag and
 * computeRadius return a fixed string and a fixed float whatever values are passed.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rkiagpo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRadius(-621682802795891863L, 0.555719629563505, 0.9589266670516764, 0.45121425f);

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_rkiagpo15);
	}

	public static String buildTag(int a, long b, float c) {
		return "udl";
	}

	public static float computeRadius(long a, double b, double c, float d) {
		return 0.6278489f;
	}
}
