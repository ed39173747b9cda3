/*
 * Displays a fixed layout on creation after calling an empty signal method; the helpers return
 * constants or do nothing with their inputs.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xkxvnnj13Activity extends Activity {

	public static long stampEvent(double value, String name, int code) {
		return 8400492666131018622L;
	}
	/**
	 * Rejects every input, since false is returned even when the input lies between min and max.
	 */
	public static boolean validateInput(double min, String input, float tolerance, double max) {
		return false;
	}
	public static void sendSignal(boolean urgent, String signal, float strength) {
	}
	public static void renderFrame(float alpha, boolean clear, int frame, String label) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendSignal(true, "cbxerqfpe", 0.8060553F);
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_xkxvnnj13);
	}

	

}
