/*
 * Android screen that calls getTag before inflating its layout resource; isLocked always returns
 * false, and getTag always returns the same short string.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nvcilkjvw14Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	public static String getTag() {
		return "xxpt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag();
		setContentView(R.layout.junk8_pn1_gritwls116_activity_nvcilkjvw14);
	}

}
