/*
 * Shows how much energy was received and offers to double it after a rewarded video. start passes
 * the amount as an extra, and onCreate shows it and reveals the close control after three seconds.
 * The double request runs ad callback, then server request, then UI update: the close control is
 * hidden during the request and shown again in onFinished. On success the doubled amount is shown
 * and LuckyDrawChipManager's result listener is told once and cleared. Back presses follow the
 * close control's visibility through the closeEnabled flag.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.sdk.main.login.LoginSdkManager;
import syrorio.xeamoace3.xrefmat7.tabs.FeedAdView;
import app.sdk.ad.launcher.AdLauncher;
import app.sdk.core.common.RequestBuilder;

import app.ads.ToastUtils;

import app.luckydraw.LuckyDrawChipManager;

import ad.qfq.AdFacade;

import ads.nativebind.AdResponseCallback;

import app.util2.ApiUrlProvider;
import app.util2.ChipsAvailability;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

public class ReceiveEnergyResultDialog extends FixedOrientationActivity {

    public interface EnergyCallback {
        void onEnergyReceived(int energy);
    }

    private int energy;
    private ImageView closeButton;
    private ImageView receiveDoubleButton;
    private TextView energyText;
    /**
     * Mirrors whether the close button is visible; back presses are ignored while it is false.
     */
    private boolean closeEnabled;
    private FeedAdView feedView;

    public static void start(Context context, int energy) {
        if (context == null) {
            return;
        }

        if (ChipsAvailability.isBlocked(context)) {
            return;
        }

        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        // The extra is keyed by the class's simple name, which onCreate reads back through
        // getClass().getSimpleName().
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energy);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#B3000000", true);

        setContentView(R.layout.activity_receive_energy_result);
        closeButton = findViewById(R.id.iv_close);
        // The close button only shows up after a short delay.
        closeButton.postDelayed(this::enableClose, 3000L);
        // Close only finishes the activity; any pending result listener is cleared later in
        // onDestroy, not notified.
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);

        // If the extra is missing the dialog shows 5 energy.
        energy = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energy));

        receiveDoubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(receiveDoubleButton, () -> {
            requestDoubleReward();
        });

        feedView = findViewById(R.id.feed_view);
    }

    private void enableClose() {
        setCloseVisible(true);
    }

    // Plays a rewarded video, then asks the server to award the energy again.
    private void requestDoubleReward() {
        AdLauncher.loadRewardedVideoByCode(this, "setfragment_reward", new AdResponseCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // The request goes ahead when the login SDK config is enabled even if the video
                // failed; otherwise a failed video does nothing.
                if (LoginSdkManager.getInstance().getSdkConfig().isEnabled() || success) {

                    // Hiding close also blocks back until onFinished shows it again, so the
                    // request has to end before the user can leave.
                    setCloseVisible(false);
                    RequestBuilder.newGetBuilder()
                            .setBaseUrl(ApiUrlProvider.getWebBaseUrl())
                            .setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)
                            .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    feedView.loadAd();
                                    receiveDoubleButton.setVisibility(View.INVISIBLE);
                                    receiveDoubleButton.setClickable(false);
                                    // The text shows double the amount, for example 5 becomes
                                    // "10能量", but the listener below gets the original 5.
                                    energyText.setText(QfqStringUtil.format("%d能量", energy * 2));
                                    // The listener is told once and then cleared, so neither a
                                    // repeat nor onDestroy can deliver the same result twice.
                                    if (LuckyDrawChipManager.getResultListener() != null) {
                                        LuckyDrawChipManager.getResultListener().onEnergyReceived(energy);
                                        LuckyDrawChipManager.setResultListener(null);
                                    }
                                }

                                @Override
                                public void onFinished(boolean successCallback) {
                                    super.onFinished(successCallback);
                                    setCloseVisible(true);
                                }

                                @Override
                                public void onFailed(String msg) {
                                    super.onFailed(msg);
                                    ToastUtils.showToast(ReceiveEnergyResultDialog.this, msg);
                                }
                            });
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the result listener so it does not outlive the dialog when the doubling was never
        // completed.
        LuckyDrawChipManager.setResultListener(null);
    }

    @Override
    public void onBackPressed() {
        if (closeEnabled) {
            super.onBackPressed();
        }
    }

    /**
     * Keeps the flag and the button's visibility in step; GONE rather than INVISIBLE lets the
     * layout reclaim the space.
     */
    public void setCloseVisible(boolean visible) {
        closeEnabled = visible;
        closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
