/*
 * Shows a layout-defined screen after calling validationToken; each of the four helpers returns a
 * single constant, so the token, code, window and label are identical on every call and for every
 * argument.
 */
package junk8.ke9.xyttsnbrvfxguc47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vhdcojut0Activity extends Activity {

	public static long validationCode(boolean subCopy) {
        return -448593703993386446L;
    }
	
	public static long validationToken(double grantType, boolean selected, int start, long end) {
        return -1470867526229376527L;
    }
	
	public static long validationWindow() {
        return 8875184566388157582L;
    }
	
	public static String validationLabel() {
        return "svhxfl";
    }
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		validationToken(0.6996687004932218d, true, -1620213022, -10970479813481723L);
        
        // 通过XML来实现设计的静态页面UI设计
        setContentView(R.layout.junk8_ke9_xyttsnbrvfxguc47_activity_vhdcojut0);
    }
}
