/*
 * Shows a screen from its XML layout, then calls shareTokenId after setContentView; that helper
 * returns one fixed long regardless of width, time, zoom or the string passed.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sxbtkfls5Activity extends Activity {

	public static long shareTokenId(double targetWidth, int endTimeMs, float zoom, String baseStampMs) {
        return 2856971133629471853L;
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_sxbtkfls5);
		shareTokenId(0.6867975857029932d, -664350389, 0.14018357f, "ymohs");
    }
}
