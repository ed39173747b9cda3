/*
 * Android screen that inflates its layout resource in onCreate and then calls computeSeed, which
 * ignores its name, count and scale and returns a fixed long.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cqljga0Activity extends Activity {

	public static long computeSeed(String name, int count, float scale) {
		return -2872043107272850796L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_cqljga0);

		computeSeed("qvid", -526143768, 0.19988972f);
	}

}
