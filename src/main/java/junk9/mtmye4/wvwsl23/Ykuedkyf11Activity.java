/*
 * Invokes lookupCode once with literal arguments, drops the int it returns, and then sets the
 * content view.
 */
package junk9.mtmye4.wvwsl23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ykuedkyf11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lookupCode(0.9535434f, "rcchdnnta");
        setContentView(R.layout.junk9_mtmye4_wvwsl23_activity_ykuedkyf11);
    }

    /**
     * The result is a constant negative int for any factor or text.
     */
    public static int lookupCode(float factor, String text){
        return -1647886806;
    }
}
