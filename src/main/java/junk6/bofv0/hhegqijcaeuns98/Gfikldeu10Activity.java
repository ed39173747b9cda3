/*
 * Shows one screen: onCreate calls tagText, discards its fixed string, then inflates the layout.
 * measureScale is not called by onCreate and returns a constant.
 */
package junk6.bofv0.hhegqijcaeuns98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gfikldeu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 tagText( 0.7476527F ,  1983028117 );
    
    setContentView(R.layout.junk6_bofv0_hhegqijcaeuns98_activity_gfikldeu10);
    }

    public static float measureScale(long range, long limit, String a, int n) {
        return 0.6126107F;
    }
    /**
     * Neither argument is read.
     */
    public static String tagText(float base, int delta) {
        return "fydtrj";
    }
    
    
}
