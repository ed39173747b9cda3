/*
 * Inflates a layout, then calls computeKeyCode and ignores its result. Both static helpers
 * disregard their parameters and return a fixed int.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kskqjnav16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_kskqjnav16);
		// The int return value is dropped, so this line has no visible effect on the screen.
		computeKeyCode(438916431, 0.6274286132915231);
	}

	public static int computeKeyCode(int walkType, double waitingForLocation){return -1003116743;}
	public static int computeKeyRepeat(double min, boolean distance, String tag, double maxMinutes){return 179605651;}
}
