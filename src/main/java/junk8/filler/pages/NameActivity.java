/*
 * Sets one layout, then calls loadName, which returns a fixed string without reading anything.
 * readLimit and quantize also return fixed ints, and quantize yields the same value for any
 * weight, NaN included.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_ujhtwb15);
        loadName();
    }

    public static String loadName() {
        return "yncrvj";
    }

    public static int readLimit() {
        return 1668014232;
    }

    public static int quantize(double weight) {
        return 183807368;
    }
}
