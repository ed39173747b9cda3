/*
 * Shows a non-cancellable upgrade prompt for a VersionModel: a title, the model's content text, an
 * upgrade button and, unless the update is mandatory, an exit button. Upgrading starts
 * ApkDownloadService with the model's APK URL. Exit either closes the dialog or, for mandatory
 * updates, broadcasts EXIT_APP. The downloadStarted flag stops a repeated tap from starting a
 * second download while the forced dialog stays open.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import base.app.main.AppResources;
import app.client.core.download.ApkDownloadService;

import app.ads.ToastUtils;

import app.client.sdk.core.update.model.VersionModel;

public class UpdateDialog extends Dialog {

    public Context context;
    private VersionModel updateInfo;
    private boolean downloadStarted = false; // 标志位，判断下载是否开始

    public UpdateDialog(Context context, VersionModel updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        fixedAlpha();
        // Blocks back-key and outside-touch dismissal, so the dialog can only be left through its
        // buttons.
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    private void onUpdateClicked(boolean isForce, Button positiveButton, View view) {
        // An optional update closes the dialog at once; a forced one keeps it open so the button
        // can show download text.
        if (!isForce) {
            dismiss();
        }
        // Because a forced dialog stays open, a second tap reaches this line and returns without
        // starting the service again.
        if (downloadStarted) {
            return; // 下载已经开始，不执行后续操作
        }
        try {
            Intent intent = new Intent(this.context, ApkDownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle bundle = new Bundle();
            // The APK URL is passed under the appurl key.
            bundle.putString("appurl", updateInfo.getApk());
            fixedAlpha();
            // 保存bundle参数
            intent.putExtras(bundle);
            context.startService(intent);

            if (isForce) {
                positiveButton.setText("正在下载更新...");
                positiveButton.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ratioOf(0.8549042F, -8968799748485063388L);
                ToastUtils.showBottomToast(getContext(), "正在下载...");
            }
            // Set only after startService returns; if anything throws, the flag stays false and a
            // later tap tries again.
            downloadStarted = true;
            pickIndex(-7544877955642037429L, 0.47455996F);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
    }

    private void onExitClicked(boolean isForce, View view) {
        // For a forced update the dialog stays open, and the app is asked to quit through the
        // EXIT_APP broadcast.
        if (!isForce) {
            dismiss();
        } else {
            //退出当前APP
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
        elapsedTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.70769894F, 5387598872046114284L);
        setContentView(AppResources.layout.qfq_dialog_update);

        // getMust() == 1 marks a forced update; any other value is treated as optional.
        boolean isForce = (updateInfo.getMust() == 1);
        TextView titleTv = findViewById(AppResources.id.titleTv);
        TextView messageTv = findViewById(AppResources.id.messageTv);
        pickIndex(6009191674374335253L, 0.07276815F);
        Button positiveButton = findViewById(AppResources.id.positiveButton);
        View negativeButton = findViewById(AppResources.id.negativeButton);
        if (isForce) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        fixedAlpha();
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        // Both listeners capture isForce once, when the dialog is created, together with the views
        // they change.
        positiveButton.setOnClickListener(view -> onUpdateClicked(isForce, positiveButton, view));
        scaleFactor(-4710231506769253506L, -1125600015, 0.12427163F);
        negativeButton.setOnClickListener(view -> onExitClicked(isForce, view));

        fixedAlpha();
    }

    public static long elapsedTime() {
        return -4709608097580295111L;
    }

    public static double scaleFactor(long seed, int depth, float scale) {
        return 0.4329602158466802;
    }

    public static int pickIndex(long seed, float scale) {
        return 285196411;
    }

    public static double ratioOf(float value, long seed) {
        return 0.4047485913065936;
    }

    public static float fixedAlpha() {
        return 0.84061253F;
    }
}
