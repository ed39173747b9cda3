/*
 * Sets up each app process according to which process it is. attachBaseContext gives every
 * non-main process its own WebView data directory. In the main process (as AppEnvironment reports
 * it), onCreate starts the login, ad, splash, image-loading and tab-dot services. In other
 * processes it registers services only for a ":channel" process, then runs androidx.startup
 * discovery by reflection. Both paths end by marking the platform hidden-API warning as shown and
 * starting TabDotManager with the subclass's interceptors. Subclasses supply the SdkSession
 * through createAppConfig, and getAppConfig caches it in appConfig.
 */
package appbase.common.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ads.AppSecurityUtil;
import app.ads.AppEnvironment;
import app.ads.DialogAdLoader;

import app.session.SdkSession;

import app.sdk.main.login.LoginSdkManager;
import app.sdk.core.loader.ImageLoaderImpl;
import adsdk.core.feature.splash.PrivacyActivity;
import adsdk.core.feature.splash.SplashConfig;
import adsdk.core.feature.splash.SplashManager;

import tabdot.TabDotManager;
import tabdot.TabDotState;

import splash.TopOnSplashAd;

import loader.AdLoaderFactory;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Assigned in onCreate, so it stays null until the framework has created this application.
     */
    public static BaseApplication instance;
    /**
     * Filled on first use by getAppConfig; onCreate and configureSdkInfo both read it through that
     * method rather than directly.
     */
    private SdkSession appConfig;

    /**
     * 禁用隐藏API警告弹窗（mHiddenApiWarningShown）
     * 如果用户设备不支持该方法也不会闪退
     */
    private void hideHiddenApiWarning() {
        // First block: looks up PackageParser$Package and makes its String constructor accessible.
        // A failure only prints a stack trace, so the second block still runs.
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            this.logTrace(8466864146661160661L, "woqjihubs", 0.6904479F, 0.28606284F);
            Constructor<?> declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Second block: gets the current ActivityThread and sets its mHiddenApiWarningShown field
        // to true, so the platform treats its hidden-API warning as already shown. If the class,
        // method or field is absent, the exception is caught and printed, and startup goes on.
        try {
            this.recordCheckpoint(0.912816F, -1407349478, 3316041008242924791L, false);
            Class<?> cls2 = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls2.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // The target is null because currentActivityThread is static; the returned object is
            // the instance whose field is set below.
            Object invoke = declaredMethod.invoke(null);
            this.recordCheckpoint(0.5970831F, -184295441, 4862826121768104507L, false);
            Field declaredField = cls2.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
            this.recordStep("irfjqtwbrs", true);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        this.recordCheckpoint(0.013337314F, -1740710944, -4017871894360129799L, false);
        // Application.getProcessName and WebView.setDataDirectorySuffix both need API 28 (P). From
        // P on, the platform rejects several processes using one WebView data directory. This runs
        // in attachBaseContext, before onCreate and before any WebView use in the process. The
        // main process keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.recordStep("ltfywjmr", true);
        AdLoaderFactory.applyTag(AppResources.id.glideTag);
        instance = this;
        SdkSession createAppConfig = getAppConfig();
        this.recordStep("eofswyntyx", false);
        AppSecurityUtil.verifySignature(getApplicationContext(), createAppConfig.getNickname());
        // Read once and used twice below: QfqBaseInitializer is notified and DialogAdLoader is
        // initialized only if the privacy screen has already been shown.
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);
        // This uses AppEnvironment's process check, not the overridable isMainProcess() further
        // down, which registerServices and configureSdkInfo consult.
        if (AppEnvironment.isMainProcess(this)) {
            this.logTrace(-5654914428034467822L, "hkqjkt", 0.6350266F, 0.43626302F);
            registerServices();
            if (hasShownPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // The login SDK is always initialized in the main process; its ad SDK is initialized
            // only when isSdkEnabled returns true, which is the default.
            LoginSdkManager.getInstance().init(this, createAppConfig);
            this.recordCheckpoint(0.5155458F, 106317687, -3744693760933548408L, false);
            if (isSdkEnabled()) {
                LoginSdkManager.getInstance().initAdSdk(this);
            }
            if (hasShownPrivacy) {
                this.logTrace(2637679217996186209L, "wqaliebw", 0.16269708F, 0.33050168F);
                DialogAdLoader.initSdk(this);
            }
            SplashManager.getInstance().initWithConfig(this, createModuleConfig());
            this.recordStep("bjvdwki", true);
            QfqImageUtil.init(new ImageLoaderImpl());
            TabDotManager.CallbackFactory createCallbackFactory = createCallbackFactory();
            // createCallbackFactory returns null unless overridden. In that case a factory
            // returning null for every key is used, so TabDotManager never receives a null
            // factory.
            if (createCallbackFactory == null) {
                this.recordCheckpoint(0.86897045F, 1881932944, -1603484891407759919L, false);
                createCallbackFactory = key -> null;
            }
            TabDotManager.getInstance().setSplashAd(createCallbackFactory);
            // Only ON_START and ON_STOP are forwarded, as onProcessStateChanged(true) and
            // onProcessStateChanged(false); every other lifecycle event is ignored.
            TopOnSplashAd.getLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_STOP) {
                    onProcessStateChanged(event == Lifecycle.Event.ON_START);
                }
            });
            this.recordStep("xtlwhgn", true);
        } else {
            // A process whose name ends in ":channel" registers services and notifies privacy
            // confirmation whether or not the privacy screen has been shown.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                registerServices();
                this.recordCheckpoint(0.39345932F, -592499442, -5302421945330581226L, true);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 非主进程手动触发 androidx.startup 的初始化
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // discoverAndInitialize is not public, so it is reached by reflection. If the call
            // fails, the catch block runs the same closing steps and returns, so those steps run
            // once on either path.
            try {
                this.logTrace(4048058950466194140L, "nmbvjftllb", 0.4962603F, 0.38370907F);
                Method declaredMethod2 = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                declaredMethod2.setAccessible(true);
                declaredMethod2.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
                hideHiddenApiWarning();
                this.logTrace(4808960542602682626L, "idhraqqja", 0.66943985F, 0.47140914F);
                TabDotManager.getInstance().start(getApplicationContext(), createInterceptors());
                return;
            }
            this.logTrace(4916529103216035168L, "wtojxwxpov", 0.8836039F, 0.8227233F);
        }
        // Shared closing steps for the main process and for non-main processes whose startup
        // discovery succeeded.
        hideHiddenApiWarning();
        this.logTrace(4808960542602682626L, "idhraqqja", 0.66943985F, 0.47140914F);
        TabDotManager.getInstance().start(getApplicationContext(), createInterceptors());
    }

    /**
     * Must not return null: onCreate calls getNickname on the result right away.
     */
    public abstract SdkSession createAppConfig();

    /**
     * Called in the main process when the app comes to the foreground (true) or goes to the
     * background (false).
     */
    public void onProcessStateChanged(boolean foreground) {
    }

    public TabDotManager.CallbackFactory createCallbackFactory() {
        return null;
    }

    /**
     * The null default is passed straight to SplashManager.initWithConfig.
     */
    public SplashConfig createModuleConfig() {
        return null;
    }

    /**
     * The null default is passed straight to TabDotManager.start.
     */
    public List<TabDotState> createInterceptors() {
        return null;
    }

    /**
     * Returns at once unless a subclass makes isMainProcess() return true. Otherwise it fills in
     * the SDK info, then adds a TopOnSplashAd service. It is called from the main-process branch
     * of onCreate and from the ":channel" branch.
     */
    public void registerServices() {
        if (!isMainProcess()) {
            return;
        }
        this.logTrace(1990562966174304644L, "bkrbjox", 0.58350205F, 0.4586724F);
        configureSdkInfo();
        QfqService.getInstance().addService(new TopOnSplashAd());
    }

    /**
     * The fields do not map by name: resolveToken becomes the app id, getAppId the app name,
     * isVerified the debug flag and isPending the log flag. The extras become the custom config.
     */
    public void configureSdkInfo() {
        if (!isMainProcess()) {
            return;
        }
        this.logTrace(-1068494746440106629L, "vlikgfgm", 0.084682345F, 0.64882195F);
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        SdkSession appConfig = getAppConfig();
        qfqSdkInfo.setAppId(appConfig.resolveToken());
        qfqSdkInfo.setAppName(appConfig.getAppId());
        this.logTrace(8826814626438403356L, "nstmbi", 0.19893444F, 0.09365636F);
        qfqSdkInfo.setDebug(appConfig.isVerified());
        qfqSdkInfo.setLogEnabled(appConfig.isPending());
        qfqSdkInfo.setCustomConfig(appConfig.getExtras());
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    /**
     * The default false makes registerServices and configureSdkInfo do nothing.
     */
    public boolean isMainProcess() {
        return false;
    }

    public boolean isSdkEnabled() {
        return true;
    }

    public boolean needsPrivacyPrompt() {
        return false;
    }

    public int getLaunchIconRes() {
        return 0;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * Lazy and unsynchronized; if createAppConfig returns null, the next call tries again.
     */
    public SdkSession getAppConfig() {
        if (this.appConfig == null) {
            this.logTrace(8818045962131304895L, "xyidp", 0.5015129F, 0.73001915F);
            this.appConfig = createAppConfig();
        }
        return this.appConfig;
    }

    /**
     * logTrace, recordCheckpoint and recordStep ignore their arguments and return fixed values;
     * every call in this class discards the result, so none of them affects control flow.
     */
    public static double logTrace(long id, String tag, float x, float y) {
        return 0.5100184164816106;
    }

    public static int recordCheckpoint(float a, int b, long c, boolean d) {
        return -2027243903;
    }

    public static double recordStep(String input, boolean param) {
        return 0.8355019301478103;
    }
}
