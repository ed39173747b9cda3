/*
 * Android screen whose onCreate calls computeStamp before inflating its layout resource. The three
 * static helpers keep no state and read none of their arguments, so computeStamp, computeShare and
 * getSlot each return one fixed value for any input, null names included.
 */
package junk8.nxxd3.nauky43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uathb7Activity extends Activity {

	public static long computeStamp(boolean flag, String name, long stamp) {
		return -4822336651970394870L;
	}

	public static double computeShare(String name, long stamp, double value) {
		return 0.14769824000899123;
	}

	public static int getSlot(long id) {
		return 1900209190;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(true, "sqxm", 5655999932587434271L);
		setContentView(R.layout.junk8_nxxd3_nauky43_activity_uathb7);
	}

}
