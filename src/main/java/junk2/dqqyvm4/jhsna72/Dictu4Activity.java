/*
 * Displays one fixed layout on creation; each static helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dictu4Activity extends Activity {

	public static long computeSessionId(String basetoken) {
		return 3890895259929544839L;
	}
	public static void reset() {
	}
	public static String formatLabel(String addressName, double value) {
		return "yvcnf";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is not stored, so the layout set on the next line does not depend
		// on it.
		computeSessionId("apseoivxtp");
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_dictu4);
	}

	

}
