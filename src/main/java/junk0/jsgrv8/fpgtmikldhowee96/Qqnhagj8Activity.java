/*
 * Calls opacityLevel and then sets the layout. resolveIndex returns the same int for any
 * arguments, null string included; isVisible always returns true and opacityLevel a fixed float.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qqnhagj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		opacityLevel();

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_qqnhagj8);
	}

	public static int resolveIndex(int a, double b, String c, int d) {
		return 409191265;
	}

	public static boolean isVisible() {
		return true;
	}

	public static float opacityLevel() {
		return 0.16844678f;
	}
}
