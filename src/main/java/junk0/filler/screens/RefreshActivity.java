/*
 * Calls a refresh method before the layout exists, but that method has an empty body, so creation
 * only sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_yaoyfgls3);
    }

    public static void refreshView() {
    }
}
