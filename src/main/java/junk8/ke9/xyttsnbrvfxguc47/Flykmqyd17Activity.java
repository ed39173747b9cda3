/*
 * Presents a layout-defined screen after calling lookupIconRes once; the three helpers each return
 * a single constant regardless of input, so their outputs never vary between calls.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Flykmqyd17Activity extends Activity {

	public static int lookupIconRes(float savePhotoQuality) {
        return 2131669392;
    }
	
	public static long pickTimeout(float rate, boolean needInitUI) {
        return 5497905836606153742L;
    }
	
	/**
	 * Neither startTime nor faceNumber affects the returned text.
	 */
	public static String buildLabel(long startTime, int faceNumber) {
        return "bhpcfsgot";
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupIconRes(0.91465944f);
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_flykmqyd17);
    }
}
