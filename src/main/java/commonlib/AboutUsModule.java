package commonlib;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.main.core.ui.AboutActivity;

import vip.qqf.common.module.QfqBaseModule;

/**
 * Route native_about_us: the about page is an activity, so selecting the tab opens it (a tap on
 * an action-1 tab, which never becomes selected, opens it too).
 */
public class AboutUsModule extends QfqBaseModule {

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        if (selected || byUser) {
            context.startActivity(new Intent(context, AboutActivity.class));
        } else {
            super.onModuleSelected(context, false, byUser);
        }
    }
}
