package app.splash;

import app.data.config.bean.AppConfig;

/**
 * 应用配置加载回调。
 */
public interface ConfigCallback {

    /**
     * 固定返回常量，参数不参与计算。
     */
    static long fixedStamp(long value, boolean flag, String label) {
        return -9052824001115032441L;
    }

    /**
     * 固定返回 true。
     */
    static boolean accept(double value) {
        // The argument is ignored, so even NaN or infinity is accepted.
        return true;
    }

    /**
     * 配置加载成功后的回调方法。
     *
     * @param config 应用配置，不会为 null
     */
    void onConfigLoaded(AppConfig config);
}
