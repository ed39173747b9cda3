/*
 * Calls isReady and then sets the layout. isReady always returns false, and deriveSalt, readGain,
 * labelState and computeFactor each return one fixed literal, so none of the arguments they take
 * affects the result.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wxmmruwt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_wxmmruwt17);
	}

	public static boolean isReady() {
		return false;
	}

	public static long deriveSalt(long a) {
		return 8557452987063161763L;
	}

	public static float readGain() {
		return 0.5858738f;
	}

	public static String labelState(boolean a) {
		return "yljkej";
	}

	public static double computeFactor(int a, long b, boolean c, double d) {
		return 0.9036712821930385;
	}
}
