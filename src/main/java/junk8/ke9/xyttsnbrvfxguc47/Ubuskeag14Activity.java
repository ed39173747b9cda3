/*
 * Builds its screen from an XML layout after calling badgeScore; every helper here returns a
 * constant, so both badge checks report true and badgeTitle gives the same text for any display id
 * or time.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ubuskeag14Activity extends Activity {

	public static boolean hasBadgeUnlock() {
        return true;
    }
	
	public static boolean isBadgeVisible() {
        return true;
    }
	
	public static double badgeScore() {
        return 0.2233121731985278d;
    }
	
	public static long badgeTimestamp(String callingPkg) {
        return 7485323772342650624L;
    }
	
	public static String badgeTitle(int displayId, long now) {
        return "ricehxxxco";
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		badgeScore();
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_ubuskeag14);
    }
}
