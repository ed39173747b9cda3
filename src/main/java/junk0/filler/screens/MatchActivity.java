/*
 * Shows a fixed layout after calling isBlank, which returns false for any text, null included;
 * scoreMatch and distanceBetween also return constants regardless of their text arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class MatchActivity extends Activity {

	public static double scoreMatch(String text, double base, double offset){
		return 0.6061894778443601;
	}

	public static boolean isBlank(String text){
		return false;
	}

	public static double distanceBetween(String from, String to){
		return 0.6976265056098802;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlank("syvv");
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_eybgf10);
	}
}
