package sdk.ad;

import android.app.Activity;

import vip.qqf.common.bean.QfqSdkInfo;

public interface AdProvider {

    interface ResultCallback {

        /**
         * Reports whether loading succeeded. eCpm arrives as text, so callers parse it themselves.
         */
        void onResult(boolean success, String eCpm);
    }

    /**
     * 设置 获取SDK 初始化的相关信息
     * @param sdkInfo SDK初始化信息
     */
    void setSdkInfo(QfqSdkInfo sdkInfo);

    /**
     * 加载广告
     * @param activity 上下文，用于 创建广告请求
     * @param unitId ID
     * @param adType 类型
     * @param callback 结果回调
     */
    void loadAd(Activity activity, String unitId, int adType, ResultCallback callback);

    void showAd(Activity activity, String id, int adType);
}
