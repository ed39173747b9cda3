/*
 * Displays one fixed layout; computeDeadline and isVisibleAt return constants whatever their
 * inputs, so the deadline computed in onCreate is the same value on every launch.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DeadlineActivity extends Activity {

	public static boolean isVisibleAt(int idx) {
		return false;
	}

	public static long computeDeadline(boolean isSalt, double base, float ratio, boolean scale) {
		return 3044787008069041025L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(false, 0.3080970224408436, 0.7711324691021398f, true);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_gfjbfh6);
	}
}
