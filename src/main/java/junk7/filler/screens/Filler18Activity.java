/*
 * Activity that inflates a fixed layout and then calls getDensity, a helper returning a constant
 * float whose value onCreate ignores.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_fyiwgmrf18);
		getDensity();
	}

	public static float getDensity() {
		return 0.8076792f;
	}

}
