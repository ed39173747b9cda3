/*
 * Shows one screen: onCreate calls selectCode, ignores its fixed int, and inflates the layout.
 */
package junk6.bofv0.hhegqijcaeuns98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kqvyafb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 selectCode( true );
    
    setContentView(R.layout.junk6_bofv0_hhegqijcaeuns98_activity_kqvyafb0);
    }

    /**
     * The result is the same whether fallback is true or false.
     */
    public static int selectCode(boolean fallback) {
        return -313169286;
    }
    
    
}
