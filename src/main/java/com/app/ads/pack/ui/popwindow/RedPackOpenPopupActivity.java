package com.app.ads.pack.ui.popwindow;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.core.ui.base.BaseAdActivity;

import app.ads3.AdSlotLoader;
import app.ads3.DisplayUtils;
import app.ads3.RequestSigner;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.core.module.data.model.PackPopupModel;

/**
 * The red-packet pop-up of PopupRouter (types 2, 4 and 5): the texts of its PackPopupModel, the
 * feed ad of its adCode, a top button that sends its action, and a close button that shows after
 * its delay. Actions go back through EventDispatcher under md5(fromUrl), as in the other pop-ups.
 */
public class RedPackOpenPopupActivity extends BaseAdActivity {

    private PackPopupModel model;
    private Button closeButton;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        model = (PackPopupModel) getIntent().getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            finish();
            return;
        }
        if (model.fromUrl != null && !model.fromUrl.isEmpty()) {
            adId = RequestSigner.md5Hex(model.fromUrl);
        }
        registerFinishListener();
        int padding = DisplayUtils.dpToPx(this, 16);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(Color.parseColor("#f44a4c"));
        for (String text : new String[]{model.title, model.text1, model.text2, model.text3}) {
            if (text != null && !text.isEmpty()) {
                TextView view = new TextView(this);
                view.setText(text);
                view.setTextColor(Color.WHITE);
                view.setGravity(Gravity.CENTER);
                root.addView(view);
            }
        }
        if (model.topButtonInfo != null) {
            Button topButton = new Button(this);
            topButton.setText(model.topButtonInfo.text);
            topButton.setOnClickListener(v -> handleAction(model.topButtonInfo.data));
            root.addView(topButton);
        }
        RelativeLayout container = new RelativeLayout(this);
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        closeButton = new Button(this);
        closeButton.setText("关闭");
        closeButton.setVisibility(model.closeButton != null && model.closeButton.visible == 1 ? View.INVISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> {
            if (model.closeButton.data != null && !model.closeButton.data.isEmpty()) {
                handleAction(model.closeButton.data);
            } else {
                finishWithNotify();
            }
        });
        root.addView(closeButton);
        setContentView(root);
        if (model.adCode != null && !model.adCode.isEmpty()) {
            adParams = new AdRequest.Builder().adCode(model.adCode)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F), 0).build();
            adSlot = AdSlotLoader.loadAd(model.adCode, 0);
            showAd(container);
        } else {
            onAdDone();
        }
    }

    @Override
    public void prepareAdView() {
    }

    @Override
    public void onAdRequestEnd() {
    }

    /**
     * The close button appears once the ad has shown or failed, after the model's delay.
     */
    @Override
    public void onAdDone() {
        if (closeButton.getVisibility() != View.INVISIBLE) {
            return;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(Math.max(model.closeButton.time, 0) * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                closeButton.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void onBackPressed() {
        if (closeButton.getVisibility() == View.VISIBLE) {
            finishWithNotify();
        }
    }
}
