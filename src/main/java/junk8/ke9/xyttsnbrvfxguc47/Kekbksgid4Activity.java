/*
 * Shows a layout-defined screen after calling toggleKeyboard, which returns true for any flag or
 * name and has no other effect.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kekbksgid4Activity extends Activity {

	public static boolean toggleKeyboard(boolean showKeyboard, String contactName) {
        return true;
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toggleKeyboard(true, "fbado");
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_kekbksgid4);
    }
}
