/*
 * Shows a fixed layout, then calls describeState; each helper ignores its arguments and returns a
 * constant, so formatting, slot choice and pattern matching give the same answer for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StateActivity extends Activity {

	public static String formatAmount(double value, long flag) {
		return "qjyteqeaqx";
	}

	public static int pickSlot(long base, boolean flag){
		return 1881257211;
	}

	/**
	 * Returns false for any value, option or salt.
	 */
	public static boolean matchesPattern(double x, String opt, String salt) {
		return false;
	}

	public static long baseOffset(){
		return 8692766002790969689L;
	}

	public static String describeState(boolean flag, int id) {
		return "uogkqbr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_fvprhlgys17);
		describeState(true, 1458365484);
	}
}
