/*
 * Displays the product name and a styled label for one drawn chip, read from the intent that start
 * builds. The close icon is shown three seconds after onCreate, and the same step sets canClose,
 * the only thing that lets the back key work. Closing through the icon finishes the activity and
 * reports a statistics event with the entry type. On destroy the activity runs any chips listener
 * held by LuckyDrawChipManager and then clears it, so a registered listener runs at most once.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ad.qfq.AdFacade;

import app.luckydraw.LuckyDrawChipManager;

import app.ads3.DisplayUtils;

import app.util2.ChipsAvailability;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

/**
 * 抽取碎片结果弹窗
 */
public class DrawChipResultDialog extends FixedOrientationActivity {

    /**
     * The key strings match the ones DrawChipDialog uses for its own extras.
     */
    public static final String EXTRA_PROCESS_ENTER = "PROCESS_ENTER";
    public static final String EXTRA_PRODUCT_NAME = "PRODUCT_NAME"; // 碎片对应商品名称
    public static final String EXTRA_PRODUCT_CHIP = "PRODUCT_CHIP"; // 碎片对应编号


    /**
     * 打开弹窗
     *
     * @param context      上下文
     * @param processEnter 功能入口类型
     * @param productName  商品名称
     * @param productChip  碎片编号
     */
    public static void start(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (ChipsAvailability.isBlocked(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(EXTRA_PROCESS_ENTER, processEnter);
        intent.putExtra(EXTRA_PRODUCT_NAME, productName);
        intent.putExtra(EXTRA_PRODUCT_CHIP, productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // This event is logged in start, right after the launch request, instead of in onCreate.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片弹窗")
                .send();
    }

    /**
     * Stays false until the delayed task from onCreate runs; onBackPressed checks it.
     */
    private boolean canClose;

    /**
     * finish only marks the activity to close, so the statistics call after it still runs with the
     * given processEnter.
     */
    private void closeAndReport(String processEnter) {
        finish();
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标")
                .send();
    }

    private void showCloseButton(ImageView imageView) {
        imageView.setVisibility(View.VISIBLE);
        canClose = true;
    }

    @Override
    public void onBackPressed() {
        // 关闭按钮出现后才允许返回
        if (canClose) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        final String processEnter = intent.getStringExtra(EXTRA_PROCESS_ENTER);
        final String productName = intent.getStringExtra(EXTRA_PRODUCT_NAME);
        // Defaults to 0 when the extra is absent, which gives the label "0号碎片1张".
        final int productChip = intent.getIntExtra(EXTRA_PRODUCT_CHIP, 0);

        TextView textView = findViewById(R.id.tv_product);
        textView.setText(productName);

        TextView tips = findViewById(R.id.tv_tip);
        String text = QfqStringUtil.format("%d号碎片1张", productChip);
        SpannableString spannableString = new SpannableString(text);
        // The color, 18 dp size and bold style cover the first two characters; for a chip number
        // with two or more digits, the span covers only digits.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(this, 18.0F), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tips.setText(spannableString);

        // 关闭按钮 3 秒后出现
        ImageView imageView = findViewById(R.id.iv_close);
        // The task is posted on the view and runs on the main thread after 3000 ms. The click
        // handler below is attached at once, independent of the delay.
        imageView.postDelayed(() -> showCloseButton(imageView), 3000);
        QfqFunctionUtil.setClickEvent(imageView, () -> closeAndReport(processEnter));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs the shared listener, then clears it so a later dialog does not run it again.
        // getChipsListener is read twice, so the listener must stay unchanged between the check
        // and the call.
        if (LuckyDrawChipManager.getChipsListener() != null) {
            LuckyDrawChipManager.getChipsListener().run();
            LuckyDrawChipManager.setChipsListener(null);
        }
    }
}
