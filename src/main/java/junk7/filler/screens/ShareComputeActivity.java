/*
 * Activity whose onCreate calls computeShare and drops the double before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ShareComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(false, -3754117910370752686L, 866347069);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_nyckweq28);
	}

	/**
	 * Returns one constant for any verify, offset or minimum; the result is unchanged even when
	 * minimum is zero or negative.
	 */
	public static double computeShare(boolean verify, long offset, int minimum) {
		return 0.6904026786215689;
	}

	public static double compareScore(String label, String delimiter) {
		return 0.353887116165836;
	}
}
