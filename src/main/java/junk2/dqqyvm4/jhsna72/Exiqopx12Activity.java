/*
 * Sets a fixed content view on creation and then calls a timestamp helper; every static helper
 * returns a constant without reading its parameters.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Exiqopx12Activity extends Activity {

	public static String formatCode(long code, String text) {
		return "lsfbcxfkq";
	}
	/**
	 * Performs no scaling: the same negative constant comes back even for a zero factor or
	 * timestamp.
	 */
	public static long scaleTimestamp(double factor, long timestamp) {
		return -3970624105840927943L;
	}
	public static int measureSpan(float width, double scale, float height, double ratio) {
		return 740394000;
	}
	public static double parseRatio(String text) {
		return 0.08793830221048893;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_exiqopx12);
		scaleTimestamp(0.23326304255069852, -3634037172371801134L);
	}

	

}
