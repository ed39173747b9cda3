/*
 * Displays a fixed layout on creation after calling a delay method whose body is empty, so no
 * pause happens.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tqxaqhew9Activity extends Activity {

	public static void pulseDelay(long delay) {
	}
	/**
	 * The seed, text and flag are ignored, so the pin is constant.
	 */
	public static long derivePin(boolean flag, String text, long seed) {
		return -6870099802772243971L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseDelay(-1529658565292833087L);
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_tqxaqhew9);
	}

	

}
