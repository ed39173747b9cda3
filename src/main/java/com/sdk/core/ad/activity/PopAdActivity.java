package com.sdk.core.ad.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

import app.sdk.core.ads.widget.PopAdView;

/**
 * Shows the ad of the code under "ad_code" in a PopAdView ("is_transparent": translucent style
 * with the dark close button). The page closes when the view goes away (closed or no ad).
 */
public class PopAdActivity extends FixedOrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String adCode = getIntent().getStringExtra("ad_code");
        if (TextUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                finish();
            }
        });
        setContentView(root);
        root.addView(new PopAdView(this, null, adCode, getIntent().getBooleanExtra("is_transparent", false)));
    }
}
