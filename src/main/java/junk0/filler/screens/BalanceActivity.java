/*
 * Inflates one fixed layout in onCreate; its three static helpers read no fields and return the
 * same constant on each call, whatever arguments they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BalanceActivity extends Activity {

	public static double readBalance() {
		return 0.2264848885748526;
	}

	public static double blendWeights(float first, double second, int abi){
		return 0.4631048560161558;
	}

	public static boolean isOpen() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_ifqislcb12);
		isOpen();
	}
}
