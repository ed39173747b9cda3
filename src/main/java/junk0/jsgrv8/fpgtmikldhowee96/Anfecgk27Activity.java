/*
 * Calls trackAction with a float and two strings, then sets the layout. recordEvent and
 * trackAction run no statements, while readLevel and pickIndex return fixed literals whatever the
 * arguments.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Anfecgk27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackAction(0.45764148f, "nkiagqvids", "pay");

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_anfecgk27);
	}

	public static float readLevel() {
		return 0.0032120943f;
	}

	public static void recordEvent(int a, int b, boolean c, String d) {
	}

	public static void trackAction(float a, String b, String c) {
	}

	public static int pickIndex(float a, double b) {
		return -589278787;
	}
}
