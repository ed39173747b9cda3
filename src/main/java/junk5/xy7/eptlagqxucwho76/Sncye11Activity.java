/*
 * Inflates one layout on creation, then calls headerText with three long values. headerText
 * ignores them and returns a fixed string, which onCreate discards.
 */
package junk5.xy7.eptlagqxucwho76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sncye11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xy7_eptlagqxucwho76_activity_sncye11);
        headerText(2609177080102256975L, -4466449076167728079L, -6400910988843823450L);
    }

    public static String headerText(long sigA, long sigB, long sigC) {
        return "kghyl";
    }
}
