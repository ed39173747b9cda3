package adsdk.core.feature.splash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.FrameLayout;

import adcallback.ActivityStarter;
import adsdk.core.feature.splash.SplashManager;

/**
 * The splash screen: shows the splash ad of the "code" extra ("splash" when absent) in a
 * full-window container and closes on the splash result.
 */
public abstract class BaseSplashActivity extends Activity implements ActivityStarter {

    public abstract void setupWindow();

    public abstract void onPrepareLayout();

    public abstract void onSplashFocusChanged(boolean hasFocus);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow();
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        onPrepareLayout();
        String code = getIntent() == null ? null : getIntent().getStringExtra("code");
        SplashManager.getInstance().addLoader(this);
        SplashManager.getInstance().showSplash(this, container, TextUtils.isEmpty(code) ? SplashManager.CODE_SPLASH : code);
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onSplashFocusChanged(hasFocus);
    }

    @Override
    public void onResult(int result) {
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onAdShow(String code, String channel, String ecpm) {
    }
}
