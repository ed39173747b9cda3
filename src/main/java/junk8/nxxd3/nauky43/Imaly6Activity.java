/*
 * Android screen whose onCreate calls getIndex and then inflates its layout resource; getIndex
 * ignores all four parameters and returns a fixed int.
 */
package junk8.nxxd3.nauky43;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Imaly6Activity extends Activity {

	public static int getIndex(int position, String name, boolean flag, double weight) {
		return 172890175;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIndex(-2002685099, "qtwvsdrp", false, 0.08562101409362732);
		setContentView(R.layout.junk8_nxxd3_nauky43_activity_imaly6);
	}

}
