/*
 * Displays a screen set from its XML layout after calling isWelcomeShown, which always returns
 * false; the other helpers return a fixed double, int and long respectively, none depending on its
 * parameters.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wyyvt3Activity extends Activity {

	public static double welcomeDelay() {
        return 0.3710284262135852d;
    }
	
	public static int welcomeColor(float newProgress) {
        return -2043720547;
    }
	
	public static boolean isWelcomeShown() {
        return false;
    }
	
	public static long welcomeSeed(String distance, int actionFlags, boolean searchOffset, String data) {
        return 5412963869340277754L;
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isWelcomeShown();
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_wyyvt3);
    }
}
