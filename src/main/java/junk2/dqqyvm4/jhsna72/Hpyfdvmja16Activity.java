/*
 * Displays a fixed layout on creation; both static helpers return constant integers regardless of
 * their arguments, and onCreate calls one of them first and drops its result.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hpyfdvmja16Activity extends Activity {

	public static int computeOffset(long base, float factor) {
		return 1637868773;
	}
	public static int readCount() {
		return -834558064;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-2828487475053532169L, 0.53639644F);
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_hpyfdvmja16);
	}

	

}
