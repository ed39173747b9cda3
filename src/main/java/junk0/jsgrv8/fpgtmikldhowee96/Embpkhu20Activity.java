/*
 * Calls mapToCode with a long and then sets the layout. All five static methods return fixed
 * literals: lookupCode, mapToCode and selectVariant give ints, generateToken a long and
 * describeMode a string.
 */
package junk0.jsgrv8.fpgtmikldhowee96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Embpkhu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapToCode(-5768494331859456372L);

		setContentView(R.layout.junk0_jsgrv8_fpgtmikldhowee96_activity_embpkhu20);
	}

	public static int lookupCode(String a) {
		return 1926255476;
	}

	public static long generateToken(boolean a, double b) {
		return 2084559384882415403L;
	}

	public static int mapToCode(long a) {
		return 331756522;
	}

	public static String describeMode() {
		return "hmjswgjo";
	}

	public static int selectVariant(int a, boolean b, String c) {
		return 421677823;
	}
}
