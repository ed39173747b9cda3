package commonlib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import vip.qqf.common.module.QfqBaseModule;
import vip.qqf.common_library.review.weight.EditInfoActivity;

/**
 * Route native_weight: shows the kept weight; a tap opens the value editor and keeps what it
 * returns (MMKV "weight").
 */
public class WeightModule extends QfqBaseModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static class WeightFragment extends Fragment {
        private static final String KEY_WEIGHT = "weight";
        private TextView weightText;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            weightText = new TextView(inflater.getContext());
            weightText.setGravity(Gravity.CENTER);
            weightText.setTextSize(24);
            weightText.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), EditInfoActivity.class);
                intent.putExtra(EditInfoActivity.HINT_KEY, "请输入体重");
                intent.putExtra(EditInfoActivity.VALUE_KEY, MMKV.defaultMMKV().decodeInt(KEY_WEIGHT));
                intent.putExtra(EditInfoActivity.UNIT_KEY, "kg");
                startActivityForResult(intent, 1);
            });
            showWeight();
            return weightText;
        }

        private void showWeight() {
            int weight = MMKV.defaultMMKV().decodeInt(KEY_WEIGHT);
            weightText.setText(weight > 0 ? "体重 " + weight + " kg" : "点击填写体重");
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
                MMKV.defaultMMKV().encode(KEY_WEIGHT, data.getIntExtra(EditInfoActivity.VALUE_KEY, 0));
                showWeight();
            }
        }
    }
}
