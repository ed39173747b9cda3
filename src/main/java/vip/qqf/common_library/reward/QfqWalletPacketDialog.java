/*
 * Runs a wallet red-packet flow on top of QfqBasePackageDialog. Tapping open shows a reward video,
 * and a successful video leads to a GET for the wallet award with the ad code and encryptedCpm. A
 * non-null award advances static counters and shows a float packet. The float packet's callback
 * requests config, which may trigger a full-screen or interaction ad before the activity finishes.
 * The counters are static, so their alternation and ad spacing carry across instances for the life
 * of the process.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.reward.core.model.DoubleRewardInfo;
import app.sdk.ad.launcher.AdLauncher;
import app.sdk.core.common.RequestBuilder;
import app.data.config.bean.AppConfig;

import ad.qfq.AdFacade;

import app.ads.ToastUtils;

import app.splash.SplashConfigManager;

import app.util2.ApiUrlProvider;
import app.util2.ChipsAvailability;

/**
 * 钱包红包弹窗
 */
public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    /**
     * Shared by all instances and only reset when the process restarts.
     */
    private static int packetCounter = 0;
    private static int videoCounter = 0;
    private static int feedCounter = 0;

    /**
     * 启动活动
     */
    public static void startWalletPacket(Context context, boolean enabled) {
        if (ChipsAvailability.isBlocked(context)) return;
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The flag is stored under the base class's simple name.
        intent.putExtra(QfqBasePackageDialog.class.getSimpleName(), enabled);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Feed codes alternate across openings: counts 0, 2, 4 use "video_get_feed" and counts 1,
        // 3, 5 use "video1_get_feed".
        if (videoCounter % 2 == 0) {
            showFeedText("video_get_feed");
        } else {
            showFeedText("video1_get_feed");
        }
        videoCounter ++;
    }

    @Override
    public void onFinishCleanup() {

    }

    @Override
    public void onOpenClick() {
        // 展示奖励视频广告
        showRewardAd("video_get_reward", this::onVideoRewardResult);
    }

    private void onVideoRewardResult(boolean isSuccess, String adCode) {
        // A failed or skipped video requests nothing, and no counter changes.
        if (isSuccess) {
            // 奖励成功，发送奖励
            requestRewardAward(adCode);
        }
    }

    private void requestRewardAward(String adCode) {
        // 发送奖励
        RequestBuilder.newGetRequest(ApiUrlProvider.getWebBaseUrl(), "api/hong-bao-withdraw/my-wallet-award")
                .addParam("adcode", adCode)
                .addParam("cpm", encryptedCpm)
                .execute(new RequestBuilder.ResponseCallback<DoubleRewardInfo>(DoubleRewardInfo.class) {
                    @Override
                    public void onSuccess(DoubleRewardInfo data) {
                        super.onSuccess(data);
                        // A null body advances no counters and shows no packet.
                        if (data == null) return;

                        // The post-increment leaves packetCounter at 1 after the first award,
                        // which onWalletInfoLoaded uses for ad spacing.
                        nextPacketIndex();

                        // 显示红包卡片
                        String feedCode;
                        // feedCounter is read before it is incremented, so float codes alternate
                        // the same way as the video codes.
                        if (getFeedCounter() % 2 == 0) {
                            feedCode = "float_get_feed";
                        } else {
                            feedCode = "float1_get_feed";
                        }
                        incrementFeedCounter();
                        // The callback's code argument is ignored; it only triggers the wallet
                        // refresh.
                        showFloatPacket(feedCode, data.coin, code -> refreshWallet(QfqWalletPacketDialog.this));
                    }

                    @Override
                    public void onFailed(String errMessage) {
                        super.onFailed(errMessage);
                        if (!TextUtils.isEmpty(errMessage)) {
                            ToastUtils.showToast(QfqWalletPacketDialog.this, errMessage);
                        }
                    }
                });
    }

    private static int getFeedCounter() {
        return feedCounter;
    }

    private static int incrementFeedCounter() {
        return ++feedCounter;
    }

    private static int nextPacketIndex() {
        return packetCounter++;
    }

    private static void refreshWallet(QfqWalletPacketDialog dialog) {
        dialog.loadWalletInfo();
    }

    private void loadWalletInfo() {
        SplashConfigManager.requestConfig(this::onWalletInfoLoaded);
    }

    private void onWalletInfoLoaded(AppConfig appConfig) {
        if (appConfig == null) {
            finish();
            return;
        }

        // Without AdFacade.isLogin() false and a token other than "0", the dialog closes with no
        // ad.
        if (AdFacade.isLogin() || TextUtils.equals("0", AdFacade.getAccessToken())) {
            finish();
            return;
        }

        // A non-positive size disables the ad. With a size of 3, awards 3, 6, 9 hit packetCounter
        // % 3 == 0 and load an ad. With a size of 1, every award loads one.
        int size = appConfig.getMaxPacketTimes();
        if (size > 0) {
            if (packetCounter % size == 0) {
                if (appConfig.isShowFullScreenInstead()) {
                    AdLauncher.loadFullScreenVideoByCode(this, "home_bonus_fullscreen", null);
                } else {
                    AdLauncher.loadInteractionAdSimple(this, 0, "home_bonus_interaction", false);
                }
            }
        }

        // Finish is called whether or not an ad load was started.
        finish();
    }
}
