/*
 * Gives RewardAdController.RewardAdListener implementations default callbacks so subclasses
 * override only the events they need. The two error callbacks write one Log.e line under the
 * shared tag and then call formatCode; the other defaults either do nothing or call a single
 * static helper and drop its result. A subclass that overrides an error callback without calling
 * super loses that log line.
 */
package ads.nativebind;

import android.util.Log;

import java.util.Locale;

import ad.rewardvideo.RewardAdController;

/**
 * 广告监听器基类
 * <p>
 * 实现 {@link RewardAdController.RewardAdListener}，
 * 提供回调的默认实现，出错时输出日志，子类可只覆写关心的回调。
 *
 * @see RewardAdController.RewardAdListener
 */
public abstract class BaseVideoAdListener implements RewardAdController.RewardAdListener {

    /** 日志标签 */
    private static final String LOG_TAG = "QfqAdListener";

    /** 下载完成 */
    @Override
    public void onDownloadFinished() {
        resultCode();
    }

    /** 安装完成 */
    @Override
    public void onInstalled() {
    }

    /** 下载失败（含错误码和消息），输出错误日志 */
    @Override
    public void onErrorCode(int errorCode, String errorMsg) {
        // Builds the log text by concatenation, so a null errorMsg shows up as the word null
        // instead of throwing.
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + errorCode + ",msg=" + errorMsg + "]");
        formatCode(0.6028548970311941, 2067795781);
    }

    /** 视频条被点击回调 */
    @Override
    public void onAdVideoBarClick() {
        computeAlpha(0.7358913F, 0.9755562F, 789055449, false);
    }

    /** 出错（错误码、错误信息、出错渠道、备用渠道），输出错误日志 */
    @Override
    public void onErrorDetail(int errorCode, String errDescription, String errorDetail, String oper) {
        // Formats with the device's default Locale, so %d may render locale-specific digits, and
        // any null string argument prints as null.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", errorCode, errDescription, errorDetail, oper));
        formatCode(0.9472224968450269, -126196230);
    }

    /** 奖励验证回调 */
    @Override
    public void onRewardVerify() {
        // Only calls formatCode and drops its string; granting anything in response to the
        // verified reward is left to subclasses.
        formatCode(0.6281526121253679, -1267864464);
    }

    /** 跳过视频回调 */
    @Override
    public void onSkippedVideo() {
    }

    /** 带 ecpm 字符串的回调 */
    @Override
    public void onRewardGranted(String rewardAmount) {
        String labelName = "onAdShow ecpm:" + rewardAmount;
        computeScore(0.40775496670775824, "vgnibebnm", -1540783903, 0.6417837F);
    }

    /** 带字符串参数的回调 */
    @Override
    public void onAdFailed(String msg) {
        computeScore(0.8070106078801185, "bqxa", -301032793, 0.18578678F);
    }

    public static float computeAlpha(float alphaLimit, float alphaMedium, int alphaStrong, boolean alphaFaint) {
        return 0.39285016F;
    }

    public static int resultCode() {
        return -1745740763;
    }

    public static String getLabel() {
        return "vaiwm";
    }

    public static String formatCode(double valueD, int valueE) {
        return "idsbnhkni";
    }

    public static int computeScore(double valueD, String valueL, int valueS, float valueF) {
        return -1403338881;
    }
}
