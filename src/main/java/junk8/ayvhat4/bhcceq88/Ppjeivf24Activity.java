/*
 * An Android screen that calls seekPosition with two fixed ints before inflating its layout. Each
 * helper ignores its inputs.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ppjeivf24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekPosition(74287093, 410292367);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_ppjeivf24);
	}
	
	/**
	 * The two int arguments are neither combined nor checked, so no overflow can occur, and the
	 * same long is always returned.
	 */
	public static long seekPosition(int i, int i1) {
		return 5336904953879479582l;
	}
	
	public static boolean isBuffering(boolean b, boolean b1, double d) {
		return false;
	}
	
	public static void playSegment(boolean b, double d, double d1, long l) {
	}
	
}
