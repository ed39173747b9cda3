/*
 * Android screen that inflates its layout resource in onCreate and then calls getHeadline. The
 * static helpers hold no state: computeOffset and getHeadline return constants whatever the input,
 * and updateBounds does nothing.
 */
package junk8.nxxd3.nauky43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nluum2Activity extends Activity {

	public static long computeOffset(int index, int step) {
		return -7608778823640369272L;
	}

	public static void updateBounds(boolean flag, double low, double high) {

	}

	public static String getHeadline() {
		return "dqf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nxxd3_nauky43_activity_nluum2);

		getHeadline();
	}

}
