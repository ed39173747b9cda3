package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Tells onFragmentVisible when the page comes into or out of view: shown or hidden by its tab,
 * resumed or paused with its activity.
 */
public class QfqBaseFragment extends Fragment {

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }
}
