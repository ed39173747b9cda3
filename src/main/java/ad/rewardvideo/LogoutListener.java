package ad.rewardvideo;

/**
 * 退出/登出回调
 */
public interface LogoutListener {
    /**
     * Returns a fixed negative constant.
     */
    static long defaultTimeout() {
        return -1354643373305318112L;
    }

    /**
     * 退出成功
     */
    void onClose();

    /**
     * 退出失败
     *
     * @param errorMsg 错误信息
     */
    void onFailure(String errorMsg);
}
