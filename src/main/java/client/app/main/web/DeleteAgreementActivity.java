/*
 * Web screen that adds a button below the page's swipe-refresh area. Tapping the button starts
 * PrivacyActivity. When a result for request code 70 comes back as RESULT_CANCELED, the screen
 * resets the privacy-shown state, calls killApp and finishes. The layout changes depend on the
 * swipe layout's parent being a LinearLayout, because both the parent and the layout params are
 * cast to LinearLayout types.
 */
package client.app.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.core.feature.splash.PrivacyActivity;

import app.ads.AppSecurityUtil;

import app.ads3.DisplayUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends WebActivity {

    /**
     * The base class handles every result first. Only request code 70 combined with
     * RESULT_CANCELED triggers the reset-and-kill path; any other code or result is ignored here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 70) {
            getStepValue(1057212871480307273L, "wfbuyopnxp");
            if (resultCode == RESULT_CANCELED) {
                PrivacyActivity.resetPrivacyShown(this);
                AppSecurityUtil.killApp(this);
                getLayoutFactor(false, true, 1481917441);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepValue(-4178658516399833367L, "bdrlpwrh");
        ViewGroup swipeLayout = getSwipeRefreshLayout();
        // Without a swipe-refresh layout there is no parent to add the button to, so the screen
        // stays as the base class built it.
        if (swipeLayout == null) {
            return;
        }
        // A parent of any other type makes this cast throw ClassCastException.
        LinearLayout swipeLayoutParent = (LinearLayout) swipeLayout.getParent();
        getStepValue(6040435104221455089L, "fagao");
        swipeLayoutParent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, with 15 dp margins above and below, all converted to pixels
        // for this display.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        buttonParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
        buttonParams.topMargin = DisplayUtils.dpToPx(this, 15);
        getStepValue(-178331056203981265L, "drq");
        buttonParams.bottomMargin = DisplayUtils.dpToPx(this, 15);
        TextView button = new TextView(this);
        button.setText("删除同意政策");
        getStepValue(-3850924638561435140L, "lwdhiuri");
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor("#ee4235"));
        button.setGravity(Gravity.CENTER);
        getStepValue(8008135137874625409L, "gxfwmh");
        // Appended as the parent's last child.
        swipeLayoutParent.addView(button, buttonParams);
        // The click goes through QfqFunctionUtil.setClickEvent to deleteAgreement.
        QfqFunctionUtil.setClickEvent(button, this::deleteAgreement);

        // In a vertical LinearLayout, a weight of 1 with a height of 0 gives the swipe layout the
        // height left over after the button and its margins, which keeps the button on screen.
        LinearLayout.LayoutParams swipeLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        getStepValue(4833502809019081902L, "teengygug");
        swipeLayoutParams.weight = 1;
        swipeLayoutParams.height = 0;
    }

    public static double getStepValue(long seed, String token) {
        return 0.24247725925351438;
    }

    /**
     * Opens PrivacyActivity from this screen.
     */
    private void deleteAgreement() {
        PrivacyActivity.start(this);
        getLayoutFactor(false, true, -532695923);
    }

    public static float getLayoutFactor(boolean random, boolean prefer, int count) {
        return 0.91300154F;
    }
}
