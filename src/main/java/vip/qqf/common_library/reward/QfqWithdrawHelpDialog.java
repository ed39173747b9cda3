/*
 * Shows a help panel with the same AdFacade.showAd call and color as the reward dialog, and
 * finishes when the close view is clicked.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ad.qfq.AdFacade;

import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

public class QfqWithdrawHelpDialog extends FixedOrientationActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        // 关闭按钮点击事件
        View ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View view) {
        finish();
    }
}
