/*
 * Shows a grid of six products, each paired with a chip number, in a full-screen activity that the
 * user can leave only through the close icon. The static start method checks its inputs and packs
 * both arrays into the launching intent. onCreate reads them back into fields, and the inner
 * adapter reads those fields by position. For each grid cell it sets the name, a styled chip label
 * and a card image chosen by chip number. Both arrays must hold exactly six entries: start
 * enforces this and getItemCount assumes it.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import ad.qfq.AdFacade;

import app.ads3.DisplayUtils;

import app.util2.ChipsAvailability;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

public class ChipsResultDialog extends FixedOrientationActivity {

    /**
     * Intent keys shared by start and onCreate; changing one without the other leaves the arrays
     * null when they are read back.
     */
    private static final String EXTRA_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * 打开碎片展示弹窗
     */
    public static void start(Context context, String[] productNames, int[] productChips) {
        if (context == null) {
            return;
        }
        if (ChipsAvailability.isBlocked(context)) {
            return;
        }
        // Rejects anything but exactly six names and six chip numbers, because the adapter always
        // reports six rows and indexes both arrays by position. A null array here throws instead
        // of returning.
        if (productNames.length != 6 || productChips.length != 6) {
            return;
        }
        Intent intent = new Intent(context, ChipsResultDialog.class);
        // Starting an activity from a non-activity context requires a new task, so the flag is
        // added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PRODUCT_NAMES, productNames);
        intent.putExtra(EXTRA_PRODUCT_CHIPS, productChips);
        context.startActivity(intent);
    }

    /**
     * Filled once in onCreate from the intent and read by the adapter. They stay null if the
     * activity is launched without going through start.
     */
    private String[] productNames;
    private int[] productChips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);
        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(EXTRA_PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(EXTRA_PRODUCT_CHIPS);

        // The close icon is the only exit, because onBackPressed ignores the back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns, so the six fixed cells form two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new ProductAdapter());

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗")
                .send();
    }

    /**
     * Left empty so the back key does nothing and the dialog closes only through the close icon.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽
    }

    /**
     * A non-static inner class so it can read productNames and productChips of the enclosing
     * activity directly.
     */
    public class ProductAdapter extends RecyclerView.Adapter<ProductViewHolder> {

        @Override
        public int getItemCount() {
            // Fixed at six, matching the length check in start.
            return 6;
        }

        @NonNull
        @Override
        public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_chips_result, parent, false);
            return new ProductViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
            // 名字
            holder.productText.setText(productNames[position]);

            // 展示 - 格式化文本，并设置颜色和样式
            String tipText = String.format(Locale.getDefault(), "%d号碎片1张", productChips[position]);
            // The styled range 0 to 2 covers the first two characters. With chip 3 the text is
            // "3号碎片1张" and the span covers "3号", but for a two-digit chip such as 12 it covers
            // only "12".
            SpannableString spannableString = new SpannableString(tipText);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The size is converted from 10 dp to pixels, and false tells the span that the value
            // is already in pixels.
            spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(ChipsResultDialog.this, 10.0F), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tipText.setText(spannableString);

            // 碎片的图
            if (productChips[position] == 1) {
                // Chip numbers 1, 2 and 3 each get their own card image; any other value,
                // including 0 or anything above 3, falls to the fourth image in the else branch.
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (productChips[position] == 2) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (productChips[position] == 3) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card4);
            }
        }
    }

    /**
     * Looks up the three child views once per inflated item so onBindViewHolder can reuse them on
     * every bind.
     */
    public static class ProductViewHolder extends RecyclerView.ViewHolder {
        public ImageView cardImage;
        public TextView productText;
        public TextView tipText;

        public ProductViewHolder(@NonNull View itemView) {
            super(itemView);
            cardImage = itemView.findViewById(R.id.iv_card);
            productText = itemView.findViewById(R.id.tv_product);
            tipText = itemView.findViewById(R.id.tv_tip);
        }
    }
}
