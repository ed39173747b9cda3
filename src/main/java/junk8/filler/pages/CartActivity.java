/*
 * Calls averageScore with fixed arguments, then sets one layout. averageScore returns a constant
 * without combining its inputs. refreshView has an empty body, so it updates no view.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(1633598179413285745L, true, "xyvpjy");
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_tkvvvnbvj20);
    }

    public static void refreshView(float totalPrice, String count, float qty, double score) {
    }

    public static double averageScore(long ratio, boolean ok, String summary) {
        return 0.3047158619321052;
    }
}
