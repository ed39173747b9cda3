package vip.qqf.common_library.reward;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.Locale;

import ads.nativebind.RewardDialogConfig;
import app.award.AwardDialogManager;
import app.context.ApiUrls;
import app.context.UserCenter;
import app.reward.component.dialog.RewardResultDialog;
import app.sdk.ad.launcher.AdLauncher;
import app.sdk.core.common.RequestBuilder;
import vip.qqf.common_library.model.RewardResult;

/**
 * Shows a coin award that the server can double, in the common reward result dialog. The top
 * button plays the reward video, then asks Charge/MultipleDo with the result's double code. When
 * the user is done, the listener put under this class's simple name is told what was picked.
 */
public class QfqRewardResultDialog {
    private static final String KEY = QfqRewardResultDialog.class.getSimpleName();

    public static void launch(Activity activity, RewardResult result) {
        UserCenter userCenter = UserCenter.getInstance();
        RewardDialogConfig config = new RewardDialogConfig()
                .setRewardCount(result.rewardCoin)
                .setAdCode(result.feedCode)
                .setCoinDesc(String.format(Locale.getDefault(), "%d≈%.2f元", userCenter.getCoin(), userCenter.getCash()))
                .setUseTopClose(true)
                .setNoCache(true);
        boolean canDouble = !TextUtils.isEmpty(result.doubleCode) && !TextUtils.isEmpty(result.videoCode);
        if (canDouble) {
            config.setTopButtonText("奖励翻倍").setTopButtonData("double").setMultipleCount(1).setVideo(true);
        }
        RewardResultDialog.show(activity, config, KEY, data -> {
            if (canDouble && "double".equals(data)) {
                AdLauncher.loadRewardedVideoByCode(activity, result.videoCode, (success, msg) -> {
                    if (success) {
                        requestDouble(activity, result);
                    } else {
                        notifyListener(data);
                    }
                });
            } else {
                notifyListener(data);
            }
        });
    }

    private static void requestDouble(Activity activity, RewardResult result) {
        RequestBuilder.newPostRequest(ApiUrls.getV2Base(), "Charge/MultipleDo")
                .addParam("code", result.doubleCode)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        int coin = model == null ? 0 : model.optInt("coin");
                        if (coin > 0) {
                            RewardResultDialog.open(activity, new RewardDialogConfig().setTitle("获得奖励")
                                    .setRewardCount(coin).setAdCode(result.feedCode).setNoCache(true));
                        }
                    }

                    @Override
                    public void onFinished(boolean isSuccess) {
                        super.onFinished(isSuccess);
                        notifyListener("double");
                    }
                });
    }

    private static void notifyListener(String data) {
        AwardDialogManager.AwardListener listener = AwardDialogManager.getListener(KEY);
        AwardDialogManager.putListener(KEY, null);
        if (listener != null) {
            listener.onResult(data);
        }
    }
}
