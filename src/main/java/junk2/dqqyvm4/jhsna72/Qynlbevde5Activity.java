/*
 * Shows a fixed layout on creation after calling an angle helper; the helpers return constants or
 * do nothing.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qynlbevde5Activity extends Activity {

	public static void flushBuffer() {
	}
	public static boolean isVisible() {
		return true;
	}
	/**
	 * The returned angle does not depend on the time, the axis or the input angle.
	 */
	public static float tiltAngle(long time, int axis, float angle) {
		return 0.5627205F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tiltAngle(2325012161120639144L, 1145920856, 0.03533393F);
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_qynlbevde5);
	}

	

}
