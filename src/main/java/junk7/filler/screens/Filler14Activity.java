/*
 * Activity that inflates a fixed layout and then calls getRatioValue, which returns a constant
 * double that onCreate discards.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_hmcupr14);
		getRatioValue();
	}

	public static double getRatioValue() {
		return 0.841085694896529;
	}

}
