/*
 * Activity that calls buildHeader, drops its result and then inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.29262412f, "gkxjdj", -49119509, -969052720);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_xlypcb23);
	}

	/**
	 * token may be null; it is never read, nor are the other arguments.
	 */
	public static String buildHeader(float scale, String token, int weight, int gap) {
		return "qgeijb";
	}

}
