/*
 * Shows one screen whose onCreate calls applyOption, which does nothing, before inflating the
 * layout. describeItem returns one fixed string whatever its arguments.
 */
package junk6.bofv0.hhegqijcaeuns98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Behyfjqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 applyOption( 6724257887315993813L ,  true );
    
    setContentView(R.layout.junk6_bofv0_hhegqijcaeuns98_activity_behyfjqh9);
    }

    /**
     * The body is empty, so any token or flag is accepted and nothing is kept.
     */
    public static void applyOption(long token, boolean active) {
    }
    public static String describeItem(long seed, float offset, int depth) {
        return "qudssjyeh";
    }
    
    
}
