/*
 * Shows a floating red-envelope dialog as an activity and reports through a static callback
 * whether a reward was granted. launch stores the callback and starts the activity; onCreate picks
 * a feed text and, for users who are not logged in, swaps in a shake background and looks up the
 * accelerometer. A strong enough shake, or onOpenClick, shows a reward ad through showRewardAd;
 * handleCheckResult then sends the returned code to the award endpoint. The response is shown as a
 * multiple-reward or float-packet result, which sets awarded and closes the dialog. The sensor is
 * registered in onResume and unregistered in onStop or after the first shake.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import ad.qfq.AdFacade;
import app.ads.ToastUtils;
import app.reward.core.model.DoubleRewardInfo;
import app.sdk.core.common.RequestBuilder;
import app.util2.ApiUrlProvider;
import app.util2.ChipsAvailability;

import vip.qqf.common_library.R;

/**
 * 浮动红包弹窗
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    /**
     * Static, so its parity carries over between dialogs: an even value picks the "home_" coin
     * feed page and an odd value picks "home1_". It is bumped once per non-null award response.
     */
    private static int coinFeedCounter = 0;

    /**
     * Static parity counter that alternates the envelope feed text in onCreate; it is incremented
     * once per creation.
     */
    private static int envelopeFeedCounter = 0;

    /**
     * Set by launch before the activity starts, so the new instance can read it, and cleared in
     * both finish and onDestroy.
     */
    private static RewardCallback rewardListener;

    /**
     * Makes sure only the first qualifying shake event of this instance opens the reward.
     */
    private boolean shakeTriggered;
    /**
     * Set to true only by the two result callbacks, just before finish, and passed to the listener
     * in onFinishCleanup.
     */
    private boolean awarded;

    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * Pre-increments and returns the new value, so from 0 it returns 1.
     */
    public static int nextCoinFeedIndex() {
        return ++coinFeedCounter;
    }
    public static void launch(Context context, RewardCallback listener) {
        // When isBlocked is true, nothing starts and the stored listener stays as it was.
        if (ChipsAvailability.isBlocked(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        // Any listener stored by an earlier launch is overwritten here.
        rewardListener = listener;
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static int getCoinFeedCounter() {
        return coinFeedCounter;
    }



    /**
     * Callback of showRewardAd: on success the code is passed on to claim the reward, otherwise
     * the dialog closes with no award.
     */
    private void handleCheckResult(boolean success, String code) {
        if (success) {
            requestAward(code);
        } else {
            finish();
        }
    }

    private void requestAward(String adCode) {
        RequestBuilder.newGetBuilder()
                .setBaseUrl(ApiUrlProvider.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", adCode)
                .addParam("cpm", encryptedCpm)
                .execute(new RequestBuilder.ResponseCallback<DoubleRewardInfo>(DoubleRewardInfo.class) {


                    private void onFloatPacketResult(String message) {
                        awarded = true;
                        finish();
                    }

                    private void onMultipleResult(Object result) {
                        awarded = true;
                        finish();
                    }

                    @Override
                    public void onSuccess(DoubleRewardInfo info) {
                        super.onSuccess(info);
                        if (info == null) {
                            finish();
                            return;
                        }
                        // Read the parity first and then advance it: with the counter at 0 this
                        // uses "home_get_coin_feed" and leaves 1, so the next award uses
                        // "home1_get_coin_feed".
                        String pageName = getCoinFeedCounter() % 2 == 0 ? "home_get_coin_feed" : "home1_get_coin_feed";
                        nextCoinFeedIndex();
                        // A true return means the multiple-reward result took over the display;
                        // otherwise the plain float packet is shown with info.coin.
                        if (showMultipleResult(info, pageName, this::onMultipleResult)) {
                            return;
                        }
                        showFloatPacket(pageName, info.coin, this::onFloatPacketResult);
                    }



                    @Override
                    public void onFailed(String s) {
                        super.onFailed(s);
                        if (!TextUtils.isEmpty(s)) {
                            ToastUtils.showToast(QfqFloatPackageDialog.this, s);
                        }
                        finish();
                    }
                });
    }

    /**
     * Drops the static reference so it does not outlive this dialog; a later launch supplies a new
     * one.
     */
    @Override
    public void finish() {
        super.finish();
        if (rewardListener != null) {
            rewardListener = null;
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (envelopeFeedCounter % 2 == 0) {
            showFeedText("home_envelope_feed");
        } else {
            showFeedText("home1_envelope_feed");
        }
        envelopeFeedCounter++;
        // The shake mode needs the user to be logged out and the access token to be anything other
        // than the literal "0". In every other case sensorManager stays null, so onResume and
        // onStop skip the sensor.
        if (!AdFacade.isLogin() && !TextUtils.equals("0", AdFacade.getAccessToken())) {
            // 检测如果是未登录, 则切换摇一摇背景图
            View dialogView = findViewById(R.id.bg_dialog);
            dialogView.setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        if (rewardListener != null) {
            rewardListener = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration is repeated on every resume because onStop unregisters.
        if (sensorManager != null && accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // 判断x,y,z轴的变化
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            // 检查是否摇晃
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                // Events that are already queued can still arrive after the unregister call, so
                // the flag stops a second open.
                if (shakeTriggered) {
                    return;
                }
                shakeTriggered = true;
                // 摇一摇触发操作
                if (sensorManager != null && accelerometer != null) {
                    sensorManager.unregisterListener(this, accelerometer);
                }
                onOpenClick();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 不需要实现
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onOpenClick() {
        // Both the tap path and the shake path end here, using the "home_envelope_reward" slot.
        showRewardAd("home_envelope_reward", QfqFloatPackageDialog.this::handleCheckResult);
    }

    @Override
    public void onFinishCleanup() {
        // Notifies only while a listener is still stored and the activity is not finishing.
        if (rewardListener != null && !isFinishing()) {
            rewardListener.onAwarded(awarded);
        }
    }

    /**
     * Receives true when an award result was shown, otherwise false.
     */
    public interface RewardCallback {
        void onAwarded(boolean awarded);
    }
}
