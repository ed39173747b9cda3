/*
 * Inflates a fixed layout on creation after calling an empty tally method; the other helpers
 * return constants or have empty bodies, so no count or total changes.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Npwjtd2Activity extends Activity {

	public static long nextSerial() {
		return -5384349122336759868L;
	}
	public static int countItems() {
		return 1562544855;
	}
	public static void logValue(double value) {
	}
	/**
	 * Computes nothing from amount or rate and returns the constant as is.
	 */
	public static long sumTotal(double amount, float rate) {
		return 4433194208278063679L;
	}
	public static void tallyPoints(int points, double multiplier, int bonus) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyPoints(820820368, 0.4738386951444249, -479017602);
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_npwjtd2);
	}

	

}
