/*
 * Shows a screen from its XML layout; onCreate first calls saveCredentials, which has an empty
 * body and stores nothing, while fadeAlpha and splashDuration return constants and showLoginHint
 * does nothing.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lslnoterm16Activity extends Activity {

	public static void saveCredentials(String layoutId, double imageId, int ImageWidth) {
    }
	
	/**
	 * Same double for any flags, id or radius.
	 */
	public static double fadeAlpha(boolean disabled, boolean horizontal, int actionId, double bottomRadius) {
        return 0.47981679353686624d;
    }
	
	public static float splashDuration() {
        return 0.26919538f;
    }
	
	public static void showLoginHint(String labelId, int msgType, String subTitle) {
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		saveCredentials("abxkc", 0.3891590788330793d, -1126745743);
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_lslnoterm16);
    }
}
