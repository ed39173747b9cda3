/*
 * Displays one screen. onCreate calls readBalance, which returns a constant, before inflating the
 * layout. The helpers share no state: hasFunds always returns false, and debitAmount and
 * recordEntry have empty bodies.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mbqsxghxu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBalance();
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_mbqsxghxu9);
	}

	public static double readBalance() {
		return 0.776254813040104;
	}

	public static boolean hasFunds() {
		return false;
	}

	public static void debitAmount(long rawValue, double length, float score) {
	}

	/**
	 * Returns 0.03694709314449518 for any count string. Nothing is parsed, so bad text raises no
	 * exception.
	 */
	public static double parseValue(String count) {
		return 0.03694709314449518;
	}

	public static void recordEntry(double rawValue, String text, int key) {
	}
}
