/*
 * Activity that calls buildCaption, discards its constant string, and then inflates a fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(7405286959208654197L, 7395885224669765383L);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_uvghxgna15);
	}

	/**
	 * limit and key are never read.
	 */
	public static String buildCaption(long limit, long key) {
		return "ypburrwtf";
	}

}
