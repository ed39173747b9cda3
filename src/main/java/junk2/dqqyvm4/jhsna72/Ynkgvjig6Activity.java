/*
 * Reads a constant ratio on creation without keeping it, then displays a fixed layout.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ynkgvjig6Activity extends Activity {

	public static double measureRatio() {
		return 0.17197454056433648;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_ynkgvjig6);
	}

	

}
