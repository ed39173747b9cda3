/*
 * Inflates one layout in onCreate and does nothing else. Its two static helpers are not called
 * from this class, and each ignores its arguments and returns the same literal float or string on
 * every call.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yuyomgaha21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_yuyomgaha21);
	}

	public static float computeAvatarScale(int userNickname, float score){return 0.7002335F;}
	public static String buildDisplayName(long aktasPrefecture, double fCTPerGram, String distTag){return "uyabrfbrj";}
}
