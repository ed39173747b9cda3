/*
 * Default splash activity, used when no custom one is configured: it asks the base class for full
 * screen, locks portrait orientation, and leaves the layout and focus hooks empty.
 */
package adsdk.core.feature.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import adsdk.core.feature.splash.ui.BaseSplashActivity;

import annotations.NullableParam;

public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupWindow() {
        setFullScreen(true);
    }

    @Override
    public void onPrepareLayout() {

    }

    @Override
    public void onSplashFocusChanged(boolean hasFocus) {

    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
