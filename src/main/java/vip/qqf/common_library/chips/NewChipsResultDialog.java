/*
 * Shows a product image loaded from a URL in a full-screen activity that ignores the back key and
 * closes through either of two buttons. start refuses a null context, a blocked state or an empty
 * URL, and passes the URL under a key built from the class's simple name. Every close goes through
 * the overridden finish, which runs and clears the LuckyDrawChipManager chips listener.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import ad.qfq.AdFacade;

import app.luckydraw.LuckyDrawChipManager;

import app.util2.ChipsAvailability;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

public class NewChipsResultDialog extends FixedOrientationActivity {

    public static void start(Context context, String imgUrl) {
        if (context == null) {
            return;
        }

        if (ChipsAvailability.isBlocked(context)) {
            return;
        }
        // TextUtils.isEmpty treats both null and "" as empty, so no dialog opens without an image
        // URL.
        if (TextUtils.isEmpty(imgUrl)) {
            return;
        }
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The extra key is the class's simple name, and onCreate reads it back with the same
        // expression.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), imgUrl);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_chips_result);

        Intent intent = getIntent();
        String imgUrl = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_product), imgUrl);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // Both buttons only call finish, so running the listener there is the entire effect of
        // pressing either one.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_free_receive), this::finish);

        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示弹窗").send();
    }

    @Override
    public void finish() {
        super.finish();
        if (LuckyDrawChipManager.getChipsListener() != null) {
            LuckyDrawChipManager.getChipsListener().run();
            LuckyDrawChipManager.setChipsListener(null);
        }
    }

    /**
     * Left empty so the back key cannot close the dialog or trigger the listener.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽
    }
}
