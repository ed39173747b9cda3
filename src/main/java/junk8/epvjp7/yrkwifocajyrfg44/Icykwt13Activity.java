/*
 * Displays one screen. onCreate calls estimateLift with fixed arguments, then inflates the layout.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Icykwt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLift(1087676562, 0.26225686529425374, -2731899749682111536L, 0.15008491F);
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_icykwt13);
	}

	/**
	 * Returns 0.78466254F whatever offset, ruleId, amount and slot are.
	 */
	public static float estimateLift(int offset, double ruleId, long amount, float slot) {
		return 0.78466254F;
	}
}
