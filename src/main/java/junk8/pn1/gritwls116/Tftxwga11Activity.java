/*
 * Android screen that calls getStatus before inflating its layout resource in onCreate. resetState
 * has an empty body and keeps nothing, while getVolume, getStatus, getLevelCode and isSupported
 * ignore their parameters and return constants, with isSupported true for any index, name, flag or
 * scale.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tftxwga11Activity extends Activity {

	public static float getVolume(long stamp) {
		return 0.9471279f;
	}

	public static void resetState(boolean flag, int count, boolean strict, float scale) {

	}

	public static int getStatus(long stamp) {
		return 840378315;
	}

	public static int getLevelCode(int index, String name) {
		return 329960808;
	}

	public static boolean isSupported(int index, String name, boolean flag, float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStatus(-3346279313971474868L);
		setContentView(R.layout.junk8_pn1_gritwls116_activity_tftxwga11);
	}

}
