/*
 * Shows a floating red-packet overlay that opens a reward dialog when the user taps it or shakes
 * the device. requestFloatPacket starts a chain: it fetches the app config, then uses the cached
 * reward settings or loads them, then calls refreshFloatPacket. refreshFloatPacket checks local
 * conditions and then asks the server whether to show the packet. The answer is kept in
 * showFloatPacket, which showFloatLayout and hideFloatLayout read. bindLifecycle ties the
 * accelerometer listener to the owner's resume and pause events. dialogShowing is set when the
 * dialog opens and cleared only after the result and any close animation are handled, so only one
 * dialog opens at a time.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.core.model.RewardSettings;
import app.sdk.core.common.RequestBuilder;
import app.data.config.bean.AppConfig;

import app.event.EventSender;

import ad.qfq.ApiHolder;
import ad.qfq.AdFacade;

import app.ads.ScreenWakeHelper;
import app.util2.DateUtil;

import app.ads3.DisplayUtils;

import app.award.AwardDialogManager;

import app.splash.SplashConfigManager;

import app.util2.ApiUrlProvider;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {
    /**
     * MMKV key for an epoch-millis time; until that time passes, refreshFloatPacket makes no
     * server request.
     */
    private static final String requestTimeKey = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    private final QfqFloatLayout floatLayout;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * Null means no server answer yet, which makes showFloatLayout start a request; otherwise this
     * holds the server's last answer.
     */
    private Boolean showFloatPacket;
    private LifecycleObserver lifecycleObserver;
    private LottieAnimationView closeAnimationView;
    private LottieAnimationView shakeAnimationView;
    /**
     * True only while the packet is shown to a user who is neither logged in nor holding the token
     * "0"; onSensorChanged ignores events otherwise.
     */
    private boolean shakeEnabled;
    private boolean dialogShowing;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The view starts GONE and stays hidden until refreshFloatPacket gets a positive server
     * answer; translationZ 10 draws it above sibling views with lower elevation.
     */
    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        addShakeAnimationView();
        setVisibility(GONE);
        setTranslationZ(10);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onViewClick);
        ScreenWakeHelper.bindView(findViewById(R.id.iv_float_view));
    }

    /**
     * Creates the close-animation view and adds it after the inflated layout, so it draws on top
     * of the floating packet.
     */
    private void addShakeAnimationView() {
        closeAnimationView = new LottieAnimationView(getContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        closeAnimationView.setLayoutParams(layoutParams);
        addView(closeAnimationView);
    }

    /**
     * A tap takes the same path as a detected shake.
     */
    private void onViewClick(View view) {
        onShakeDetected();
    }

    /**
     * The listener removes itself on end, so repeated closes don't pile up listeners. It clears
     * the drawable, starts a new request, and only then resets dialogShowing, so a shake during
     * the animation cannot open another dialog.
     */
    private void playCloseAnimation() {
        closeAnimationView.setAnimation("close_float_packet.json");
        closeAnimationView.playAnimation();
        closeAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnimationView.removeAnimatorListener(this);
                closeAnimationView.cancelAnimation();
                closeAnimationView.setImageDrawable(null);
                requestFloatPacket();
                dialogShowing = false;
            }
        });
    }

    /**
     * The floating layout stays hidden after the dialog until a later refresh or showFloatLayout
     * makes it visible again.
     */
    private void onShakeDetected() {
        if (dialogShowing) {
            return;
        }
        dialogShowing = true;
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.launch(getContext(), this::handleDialogResult);
    }

    /**
     * On failure the close animation is skipped: the packet is re-requested and the guard is
     * cleared at once.
     */
    private void handleDialogResult(boolean success) {
        if (success) {
            playCloseAnimation();
        } else {
            requestFloatPacket();
            dialogShowing = false;
        }
    }

    private void onPacketInfo(AppConfig appConfig, RewardSettings rewardSettings) {
        refreshFloatPacket(appConfig, rewardSettings);
    }

    /**
     * The shake view is built once at 92×112 dp, loops forever, and is placed inside floatLayout;
     * later calls only replay it. The static image is hidden so that only the animation shows.
     */
    private void showShakeAnimation() {
        if (shakeAnimationView == null) {
            shakeAnimationView = new LottieAnimationView(getContext());
            shakeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92), DisplayUtils.dpToPx(getContext(), 112)));
            shakeAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            shakeAnimationView.setAnimation("shake_packet.json");
            shakeAnimationView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimationView);
        }
        shakeAnimationView.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * The shake view may never have been created, hence the null check; the static image is
     * restored either way.
     */
    private void stopShakeAnimation() {
        if (shakeAnimationView != null) {
            shakeAnimationView.cancelAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * Each local gate that fails (config missing or disabled, no popwindow turn, empty reward
     * list, or todayViewCount not positive) hides the view and sends a false toggle without any
     * network call.
     */
    private void refreshFloatPacket(AppConfig appConfig, RewardSettings rewardSettings) {
        if (appConfig == null || !appConfig.isShowFloatPacket()) {
            setVisibility(GONE);
            EventSender.getInstance().sendToggle(false);
            return;
        }
        if (ApiHolder.getPopwindowApi()
                .hasTurn() && rewardSettings != null &&
                rewardSettings.list != null &&
                !rewardSettings.list.isEmpty() &&
                rewardSettings.additional != null &&
                rewardSettings.additional.todayViewCount > 0) {
            // No request until the stored time has passed
            long requestTime = MMKV.defaultMMKV().decodeLong(requestTimeKey);
            // For example, if an earlier request stored the end of today, every call before that
            // instant returns here and leaves the current visibility unchanged.
            if (System.currentTimeMillis() <= requestTime) {
                return;
            }
            RequestBuilder.newPostRequest(ApiUrlProvider.getWebBaseUrl(),
                    "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            // If the result is null or the key cannot be read, showFloatPacket
                            // keeps whatever value it already had.
                            if (result != null) {
                                try {
                                    showFloatPacket = result.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    return;
                                }
                            }
                        }

                        @Override
                        public void onFinished(boolean success) {
                            // onFinished reports showFloatPacket to EventSender, and that value
                            // may be null.
                            super.onFinished(success);
                            EventSender.getInstance()
                                    .sendToggle(showFloatPacket);
                            // showFloatPacket is a Boolean, so null is checked before it is
                            // unboxed.
                            if (showFloatPacket != null && showFloatPacket) {
                                setVisibility(VISIBLE);
                                floatLayout.setVisibility(VISIBLE);

                                ImageView imageView = findViewById(R.id.iv_float_view);
                                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                                // Logged-in users, or users whose token is "0", get the static
                                // image with shake disabled; all other users get the looping shake
                                // animation.
                                if (AdFacade.isLogin() || TextUtils.equals("0", AdFacade.getAccessToken())) {
                                    stopShakeAnimation();
                                    shakeEnabled = false;
                                } else {
                                    showShakeAnimation();
                                    shakeEnabled = true;
                                }
                                // Setting the same params again asks for a new layout pass after
                                // the image visibility changes.
                                imageView.setLayoutParams(params);
                            } else {
                                setVisibility(GONE);
                                if (success) {
                                    // A negative or missing answer stops further requests until
                                    // DateUtil.getTodayEndMillis, but only when the request
                                    // succeeded; a failed request can be retried at once.
                                    MMKV.defaultMMKV().encode(requestTimeKey, DateUtil.getTodayEndMillis());
                                }
                            }
                        }
                    });
        } else {
            setVisibility(GONE);
            EventSender.getInstance()
                    .sendToggle(false);
        }
    }

    /**
     * Logged-in users, or users whose token is "0", return here, so shake listening is never set
     * up for them. The sensor manager is looked up once. Any earlier observer is removed first, so
     * binding again does not register a second observer.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (AdFacade.isLogin() || TextUtils.equals("0", AdFacade.getAccessToken())) {
            return;
        }

        if (floatLayout != null) {
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event));
            }
        }
    }

    /**
     * Sensor events arrive only between the owner's resume and pause events; SENSOR_DELAY_GAME
     * gives a fairly high sampling rate.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    /**
     * With no answer yet, this requests one and shows nothing now. A false answer leaves the view
     * as it is. A true answer resumes floating.
     */
    public void showFloatLayout() {
        if (showFloatPacket == null) {
            requestFloatPacket();
            return;
        }
        if (!showFloatPacket) {
            return;
        }
        floatLayout.resumeFloating();
        floatLayout.setVisibility(VISIBLE);
    }

    /**
     * INVISIBLE keeps the layout space, unlike the GONE used elsewhere. The call has an effect
     * only when the packet is enabled.
     */
    public void hideFloatLayout() {
        if (showFloatPacket == null || !showFloatPacket) {
            return;
        }
        floatLayout.pauseFloating();
        floatLayout.setVisibility(INVISIBLE);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events are dropped while this view is not VISIBLE or shake is disabled.
        if (getVisibility() != VISIBLE || !shakeEnabled) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[SensorManager.DATA_Y];
            float z = event.values[SensorManager.DATA_Z];

            // A shake counts only when all three axes exceed the threshold
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                onShakeDetected();
            }
        }
    }

    /**
     * Cached settings from the live data go straight to refreshFloatPacket; when nothing is
     * cached, the list is loaded and the flow continues through onPacketInfo.
     */
    private void loadFloatPacketInfo(AppConfig appConfig) {
        RewardSettings rewardSettings = (RewardSettings) AwardDialogManager.getWithdrawLiveData().getValue();
        if (rewardSettings == null) {
            AwardDialogManager.loadWithdrawList(rewardSettings1 -> onPacketInfo(appConfig, rewardSettings1));
        } else {
            refreshFloatPacket(appConfig, rewardSettings);
        }
    }

    /**
     * Starts the refresh chain. It is called from showFloatLayout when no answer exists yet and
     * after each dialog result.
     */
    public void requestFloatPacket() {
        SplashConfigManager.requestConfig(this::loadFloatPacketInfo);
    }

    /**
     * Accuracy changes have no effect on shake detection.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
