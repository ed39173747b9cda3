/*
 * Inflates a fixed layout on creation, then calls a helper that returns a constant float; the
 * other helpers return constant longs whatever their flag or value.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iicxiwpuu0Activity extends Activity {

	public static long deriveStamp(float value) {
		return -3453076202076489227L;
	}
	public static long deriveToken(boolean flag) {
		return -7850669994340398465L;
	}
	public static float loadScore() {
		return 0.78095967F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_iicxiwpuu0);
		loadScore();
	}

	

}
