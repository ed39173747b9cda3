/*
 * Calls startScan, whose empty body starts nothing, then inflates a fixed layout; scanProgress and
 * scanTimeout return constants for any count or interval and hold no scan state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScanActivity extends Activity {

	public static void startScan(boolean isReal, double quality, String note){
	}

	public static double scanProgress(int count){
		return 0.5276102478336486;
	}

	public static long scanTimeout(float interval){
		return -8791762251291287232L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startScan(true, 0.7176397037632011, "ipvq");
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_rwgwlnqhj9);
	}
}
