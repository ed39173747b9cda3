/*
 * Shows one screen: onCreate calls buildHeading and ignores its fixed string before inflating the
 * layout.
 */
package junk6.bofv0.hhegqijcaeuns98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vjqec13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 buildHeading( 0.6433188F ,  "hjycviy"  ,  4094212277262616350L );
    
    setContentView(R.layout.junk6_bofv0_hhegqijcaeuns98_activity_vjqec13);
    }

    /**
     * None of limit, a or base is read.
     */
    public static String buildHeading(float limit, String a, long base) {
        return "hsenl";
    }
    
    
}
