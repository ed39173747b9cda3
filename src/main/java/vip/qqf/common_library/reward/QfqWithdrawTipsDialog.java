/*
 * Shows a full-screen tips page that the static show method launches with a coin count in the
 * "coin" extra, and nothing is launched for a null context. onCreate reads that count into
 * withdrawCount, sends a statistics event with it, and wires the close and action views. The
 * action click sends a second event, finishes the page and then asks AwardDialogManager to show
 * the wallet dialog. Finishing overrides the transition with zeros, so the exit is as instant as
 * the no-animation launch.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.qfq.AdFacade;

import app.award.AwardDialogManager;

import app.util2.ChipsAvailability;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

public class QfqWithdrawTipsDialog extends FixedOrientationActivity {
    private int withdrawCount;

    public static void show(Context context, int count) {
        if (context == null) {
            return;
        }
        // Nothing is launched when ChipsAvailability.isBlocked returns true.
        if (ChipsAvailability.isBlocked(context)) return;
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", count);
        // A non-Activity context has no task to join, so Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from it; an Activity context keeps the page in the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this,false,"#B3000000",true);
        setContentView(R.layout.activity_withdraw_tips);
        Intent intent = getIntent();
        if (intent != null){
            // The field's current value, 0 on a fresh instance, is the fallback when the extra is
            // missing.
            withdrawCount = intent.getIntExtra("coin",withdrawCount);
        }

        QfqStatistics.create("temPo").params("tempo_event", "满进度弹窗展示")
                .params("withdraw_count", withdrawCount)
                .params("percent_display", "100")
                .send();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> {
            onWithdrawClick();
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 removes the exit animation for both close paths, since both go through
        // finish.
        overridePendingTransition(0, 0);
    }

    private void onWithdrawClick() {
        QfqStatistics.create("temPo").params("tempo_event", "马上提现点击")
                .params("withdraw_count", withdrawCount)
                .params("percent_display", "100")
                .send();
        // The page finishes before the wallet dialog is requested, yet this activity is still the
        // context passed to that call.
        finish();
        AwardDialogManager.showWalletDialog(this, "马上提现", true);
    }
}
