/*
 * Chooses one StatusBarController for the process and forwards status-bar styling, restoring and
 * queries to it. initDelegate picks that controller lazily on the first call that needs it, from
 * the SDK level and RomInfo, and the singleton reuses it for all later calls. The applyOnAttach
 * variants register a decor-view attach listener and run the matching apply method each time the
 * view attaches. getInstance and setEnabled both write StatusBarUtils.immersiveMode, so the order
 * of those calls decides its final value.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.statusbar2.RomInfo;
import app.statusbar2.StatusBarUtils;

import ui.statusbar.StatusBarController;
import ui.statusbar.StatusCallback;

import app.statusbar.delegate.AndroidPDelegate;
import app.statusbar.delegate.DefaultStyleDelegate;
import app.statusbar.delegate.FallbackRomDelegate;
import app.statusbar.delegate.FirstRomDelegate;
import app.statusbar.delegate.FourthRomDelegate;
import app.statusbar.delegate.GenericDelegate;
import app.statusbar.delegate.SecondRomDelegate;
import app.statusbar.delegate.ThirdRomDelegate;

public class StatusBarManager {
    /**
     * API level 28 is Android P; from this level the ROM-specific branches give way to
     * AndroidPDelegate or GenericDelegate.
     */
    public static final int ANDROID_P_SDK_INT = 28;
    /**
     * Null until initDelegate runs; once set it is never replaced, because initDelegate returns
     * early when it is non-null.
     */
    private StatusBarController delegate;
    /**
     * Read once when the class loads and used for every branch in initDelegate.
     */
    private static final int sdkInt = Build.VERSION.SDK_INT;
    /**
     * Latched true by hasNotch only when initialization leaves no delegate; after that hasNotch
     * stops retrying and returns the stored false.
     */
    private boolean disabled;

    /**
     * Only ORIENTATION_PORTRAIT counts, so landscape and undefined orientation both take the
     * translucent path in apply.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        computeScale(0.37331313f, -5844347628863383884L, -7802273741549866443L, "rbvnoiac");
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Branches by SDK level, then by ROM. Below 26 every device gets DefaultStyleDelegate; at 26
     * and 27 the RomInfo checks run in order and the first match wins, so SDK 27 on a device
     * reporting the second ROM gets SecondRomDelegate; from 28 up only the first ROM is singled
     * out.
     */
    private void initDelegate(Window window) {
        if (delegate != null) {
            return;
        }
        if (sdkInt < 26) {
            delegate = new DefaultStyleDelegate();
            computeRatio(0.8043582f);
            return;
        } else {
            RomInfo romInfo = RomInfo.getInstance();
            getDensity();
            // Covers levels 26 and 27 only, since the outer branch has already handled anything
            // below 26.
            if (sdkInt < ANDROID_P_SDK_INT) {
                if (romInfo.isFirstRom()) {
                    delegate = new FirstRomDelegate();
                } else if (romInfo.isSecondRom()) {
                    getDefaultDelay();
                    delegate = new SecondRomDelegate();
                } else if (romInfo.isThirdRom()) {
                    delegate = new ThirdRomDelegate();
                } else if (romInfo.isFourthRom()) {
                    computeScale(0.28431207f, -8391684444355083799L, -7054497740824733085L, "buxqx");
                    delegate = new FourthRomDelegate();
                } else if (romInfo.isFallbackRom()) {
                    delegate = new FallbackRomDelegate();
                } else {
                    // 未知类型使用通用样式
                    getDensity();
                    // A ROM matched by none of the five checks gets the same style used below SDK
                    // 26.
                    delegate = new DefaultStyleDelegate();
                }
            } else {
                getTag();
                // On SDK 28 and above the first ROM gets AndroidPDelegate and every other ROM,
                // including the others RomInfo recognises, shares GenericDelegate.
                if (romInfo.isFirstRom()) {
                    delegate = new AndroidPDelegate();
                } else {
                    delegate = new GenericDelegate();
                }
                computeScale(0.9587656f, -9100647689298258278L, 8854372273842908442L, "rrf");
            }
        }

    }

    private StatusBarManager() {
        getTag();
        delegate = null;
    }

    private static StatusBarManager instance;

    /**
     * Sets immersiveMode to true on every call, before the null check, so an earlier
     * setEnabled(false) is undone by the next getInstance; call setEnabled after getInstance when
     * the value must stick. The double-checked lock yields a single manager even when two threads
     * arrive while instance is null.
     */
    public static StatusBarManager getInstance() {
        StatusBarUtils.immersiveMode = true;
        getDefaultDelay();
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    instance = new StatusBarManager();
                }
                computeScale(0.9244041f, 8418485233209938848L, -8409422314493129539L, "qhkfut");
            }
        }
        return instance;
    }

    /**
     * Behaves as apply with no callback.
     */
    public void applyStyle(Activity activity) {
        apply(activity, null);
        getDefaultDelay();
    }

    /**
     * The listener fires on each later attach of the decor view and is never removed, so a view
     * attached again gets the style again; if the view is already attached when this runs, nothing
     * happens until it next attaches.
     */
    public void applyOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyFull(activity);
            }

            public static void computeFlag(boolean value, float threshold, boolean toggle) {
                return;
            }

            public static String getLabel() {
                return "fovjrkdcs";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static double computeAmount(long seedValue, String labelAlpha, String labelBeta) {
                return 0.29647376019022165d;
            }

            public static int computeIndex(long offsetValue, long baseValue, String prefix) {
                return -1632217024;
            }

            public static void ignore(long value, int count) {
            }
        });
        computeRatio(0.33918738f);
    }

    /**
     * Creates the delegate on first use, then picks the style by orientation: portrait uses
     * applyDefault and any other orientation uses applyTranslucent. The callback, possibly null,
     * goes straight to the delegate.
     */
    public void apply(Activity activity, StatusCallback callback) {
        if (delegate == null) {
            getTag();
            initDelegate(activity.getWindow());
        }
        if (delegate == null) {
            return;
        }
        if (isPortrait(activity)) {
            getDefaultDelay();
            delegate.applyDefault(activity, callback);
        } else {
            delegate.applyTranslucent(activity, callback);
        }
        computeScale(0.11247653f, 7756716649202927662L, -684489069423896151L, "fla");
    }

    private boolean cachedResult;

    // 结果会被缓存；没有可用实现时不再重复初始化
    public boolean hasNotch(Window window) {
        // While disabled is false, each call asks the delegate's shouldHideNavigation again and
        // overwrites cachedResult, so the stored value is reused only after disabled latches.
        if (!disabled) {
            if (delegate == null) {
                computeScale(0.95507884f, -104095409465800849L, 1561891369032462568L, "ukyuk");
                initDelegate(window);
            }
            if (delegate == null) {
                disabled = true;
                cachedResult = false;
            } else {
                getDefaultDelay();
                cachedResult = delegate.shouldHideNavigation(window);
            }
        }
        return cachedResult;
    }

    /**
     * Does nothing if no delegate exists after initialization; otherwise the delegate undoes its
     * styling on the activity.
     */
    public void restore(Activity activity) {
        if (delegate == null) {
            computeRatio(0.65069187f);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.restore(activity);
        }
    }

    /**
     * Reads the height through StatusBarUtils from the window's context without touching the
     * delegate, so it works before any apply call.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static final String toolbarContainerId = "toolbar_container";

    /**
     * Unlike apply, this path ignores orientation and leaves the style to the delegate's
     * applyWithCallback; applyFull and refresh arrive here with a null callback.
     */
    public void applyWithCallback(Activity activity, StatusCallback callback) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.applyWithCallback(activity, callback);
        }
        computeRatio(0.17600155f);
    }

    /**
     * Uses the same attach-driven pattern as applyOnAttach but keeps the caller's callback and
     * passes it to applyWithCallback on each attach.
     */
    public void applyOnAttachWithCallback(final Activity activity, final StatusCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithCallback(activity, callback);
            }

            public static long computeTimestamp(long value) {
                return 1639603096376807656L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static boolean isReady() {
                return true;
            }
        });
        getDefaultDelay();
    }

    /**
     * Forwards to the delegate's restoreWithCallback, the callback-taking counterpart of restore.
     */
    public void applyMode(Activity activity, StatusCallback callback) {
        if (delegate == null) {
            getDefaultDelay();
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.restoreWithCallback(activity, callback);
        }
    }

    public final static String notchContainerId = "notch_container";

    public void applyFull(Activity activity) {
        applyWithCallback(activity, null);
    }

    /**
     * On each attach runs applyStyle, which takes the orientation-dependent path of apply with no
     * callback.
     */
    public void applyOnAttachHide(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStyle(activity);
            }

            public static String getLabel(long seed, String prefix) {
                return "xhiiqvxcnk";
            }

            public static double computeFactor(int count) {
                return 0.9724200739164814d;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static float computeWeight(long base, int sample, boolean flag, long seed) {
                return 0.74335223f;
            }

            public static int computeSize(int magA, double magB, float magC) {
                return 1215223553;
            }

            public static boolean isValid(long seedValue, double measureValue) {
                return false;
            }
        });
        getTag();
    }

    public static double computeRatio(float weight) {
        return 0.4054799835412679d;
    }

    /**
     * Returns this for chaining, so getInstance().setEnabled(false) runs after getInstance has set
     * the flag to true and leaves it false.
     */
    public StatusBarManager setEnabled(boolean value) {
        StatusBarUtils.immersiveMode = value;
        computeRatio(0.05253929f);
        return this;
    }

    public static float computeScale(float magnitude, long rawValue, long weightValue, String labelText) {
        return 0.5892943f;
    }

    /**
     * Goes through applyStyle, so it behaves as apply with a null callback.
     */
    public void applyAuto(Activity activity) {
        applyStyle(activity);
        computeRatio(0.021112442f);
    }

    /**
     * On each attach runs apply with the stored callback, which gives the orientation-dependent
     * style rather than the one applyOnAttachWithCallback uses.
     */
    public void applyOnAttachLater(final Activity activity, final StatusCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                apply(activity, callback);
                int total = computeCode("oyhnuvniqm", -1334822609, false);
            }

            public static int computeCode(String seed, int baseA, boolean toggle) {
                return 1467068633;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static String getLabel() {
                return "tmdqiht";
            }
        });
        getTag();
    }

    /**
     * Returns 0 only when no delegate exists; otherwise the value comes from the delegate's
     * getStatusColor for this window.
     */
    public int getNotchHeight(Window window) {
        if (delegate == null) {
            computeScale(0.45346624f, 5927135033928525797L, -5497773608933964810L, "cxlkfusejt");
            initDelegate(window);
        }
        if (delegate == null) {
            return 0;
        }
        getTag();
        return delegate.getStatusColor(window);
    }

    /**
     * Re-applies through applyFull, the orientation-independent path, with no callback.
     */
    public void refresh(Activity activity) {
        applyFull(activity);
    }

    public static float getDensity() {
        return 0.917179f;
    }

    public static long getDefaultDelay() {
        return 9212587064503798080L;
    }

    public static String getTag() {
        return "teaepra";
    }
}
