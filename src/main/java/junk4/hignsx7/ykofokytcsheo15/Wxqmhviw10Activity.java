/*
 * Calls getTagName before setting the layout in onCreate; both helpers return a literal regardless
 * of the id, length or count given.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wxqmhviw10Activity extends Activity {

    public static long computeSpan(double length, int count) {
        return -4542147796405422742L;
    }

    public static String getTagName(long id) {
        return "kvgnqqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag name returned is not kept.
        getTagName(-3292589308267120963L);
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_wxqmhviw10);
    }
}
