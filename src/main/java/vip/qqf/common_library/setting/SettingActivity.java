/*
 * Shows a screen titled "设置" whose container is filled, once data initialises, with a
 * UserAccountFragment, replacing any fragment already placed there so repeated calls leave just
 * one.
 */
package vip.qqf.common_library.setting;

import app.award.UserAccountFragment;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, new UserAccountFragment())
                .commit();
    }

    @Override
    public String getTitleText() {
        return "设置";
    }
}
