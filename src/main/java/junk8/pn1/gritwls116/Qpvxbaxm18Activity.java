/*
 * Android screen that calls getProgress and then inflates its layout resource in onCreate.
 * getProgress returns a fixed double, so the scale, stamp and start and end values passed to it
 * have no effect on the result.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qpvxbaxm18Activity extends Activity {

	public static double getProgress(float scale, long stamp, int start, int end) {
		return 0.05815327303677087;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getProgress(0.5896655f, 8891204182183501421L, -2113888927, -1877349087);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_qpvxbaxm18);
	}

}
