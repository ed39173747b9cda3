package commonlib;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ads.DisplayUtils;

import vip.qqf.common.module.QfqBaseModule;
import vip.qqf.common_library.review.checkered.AddCheckeredActivity;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.common_library.review.slewing.SlewingView;

/**
 * Route native_slewing: the spinning wheel over the selected list of the wheel's own data type
 * (CheckeredList.KEY_CARD_DATA). A tap spins, a long press edits the lists.
 */
public class SlewingModule extends QfqBaseModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static class SlewingFragment extends Fragment {
        private SlewingView slewingView;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            slewingView = new SlewingView(inflater.getContext());
            int size = DisplayUtils.dpToPx(inflater.getContext(), 330);
            root.addView(slewingView, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
            slewingView.setOnClickListener(v -> slewingView.startSpin());
            slewingView.setOnLongClickListener(v -> {
                Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
                intent.putExtra(AddCheckeredActivity.KEY_DATA_TYPE, CheckeredList.KEY_CARD_DATA);
                startActivity(intent);
                return true;
            });
            return root;
        }

        @Override
        public void onResume() {
            super.onResume();
            for (CheckeredList list : CheckeredList.getAllData(CheckeredList.KEY_CARD_DATA)) {
                if (list.isSelected()) {
                    slewingView.setData(list);
                    break;
                }
            }
        }
    }
}
