/*
 * Inflates a fixed ranking layout after calling rankWeight, which returns one constant for any
 * value or url; rankPosition likewise returns a fixed integer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RankActivity extends Activity {

	public static int rankPosition() {
		return 1974710213;
	}

	public static double rankWeight(double x, String url) {
		return 0.2946555910080537;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankWeight(0.9595415730277987, "dtmxpqpo");
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_yjgubclw15);
	}
}
