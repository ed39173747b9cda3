/*
 * Displays one screen. onCreate calls computeOffset with fixed arguments before inflating the
 * layout.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eviflg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, 0.59614754F, -3536573923892222171L, 0.07439458F);
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_eviflg0);
	}

	/**
	 * All four parameters are ignored, and the result is always 5932639427105828241L.
	 */
	public static long computeOffset(boolean index, float lift, long offset, float count) {
		return 5932639427105828241L;
	}
}
