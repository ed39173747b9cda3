/*
 * Displays one screen. onCreate inflates the layout, then calls calculateFee with fixed arguments.
 * The helpers share no state, so submitPayment records nothing that buildReceipt or issueNumber
 * could read.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ojxeikvqy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_ojxeikvqy8);
		calculateFee("cwwotom", 890191127, -2318011507084260648L, "cdffbr");
	}

	public static String buildReceipt(float amount, float size, double text, boolean token) {
		return "pcidrweng";
	}

	public static long issueNumber(double seed) {
		return 1059307639598760442L;
	}

	public static void submitPayment(String lane, boolean valueLabel, String location) {
	}

	/**
	 * Returns 0.9352503F for every combination of arguments. Neither string is read, so nulls are
	 * accepted.
	 */
	public static float calculateFee(String seed, int frameId, long seal, String timestamp) {
		return 0.9352503F;
	}

	/**
	 * Returns 0.53244853F for any amount.
	 */
	public static float roundAmount(int amount) {
		return 0.53244853F;
	}
}
