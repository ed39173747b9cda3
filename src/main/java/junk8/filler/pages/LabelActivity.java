/*
 * Sets one layout, then calls buildLabel, which returns the same short string for any code and
 * ratio, null code included. The result is ignored.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_pdcuqwxq0);
        buildLabel("lhqxahiouc", 0.16792572F);
    }

    public static String buildLabel(String code, float ratio) {
        return "psq";
    }
}
