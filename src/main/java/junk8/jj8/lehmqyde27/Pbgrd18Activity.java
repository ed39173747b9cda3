/*
 * Calls defaultCurrencyCode and drops the result, then inflates the screen's layout. The fee and
 * code helpers return constants, and submitPayment has an empty body, so calling it sends nothing
 * anywhere.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pbgrd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCurrencyCode();
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_pbgrd18);
	}

	public static double computeFeeRate(boolean cNickname, boolean password){return 0.3529781294602985;}
	public static void submitPayment(boolean cMakeupTime, boolean speed, int wkEmotion, String errCode){}
	public static int defaultCurrencyCode(){return -95949764;}
}
