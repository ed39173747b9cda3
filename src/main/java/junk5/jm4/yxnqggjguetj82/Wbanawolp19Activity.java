/*
 * Calls refreshView, whose body is empty, and then sets the activity's one layout, so no content
 * views exist yet when refreshView runs.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wbanawolp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_wbanawolp19);
    }

    public static void refreshView() {
    }
}
