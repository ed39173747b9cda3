/*
 * Activity that calls storeSnapshot, whose body is empty, and then inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSnapshot(-6966761668541871946L, -2696737475864077937L, 0.122603476f);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_uisfuryxd9);
	}

	/**
	 * Nothing is stored; all three arguments go unread.
	 */
	public static void storeSnapshot(long score, long fallback, float ratio) {
	}

}
