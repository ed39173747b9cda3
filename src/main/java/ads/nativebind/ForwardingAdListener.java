/*
 * Wraps a BaseAdListener and passes the click, show and error events of the splash listener
 * straight through, error code and message unchanged; each of the three callbacks first checks the
 * wrapped listener for null.
 */
package ads.nativebind;

import ad.rewardvideo.SplashAdController.SplashAdListener;

/**
 * 将 SplashAdListener 的所有事件转发给自定义 BaseAdListener。
 */
public class ForwardingAdListener implements SplashAdListener
{
    private final BaseAdListener listener;
    /**
     * Stores the listener as given; a null here is allowed, and then every event is silently
     * dropped.
     */
    public ForwardingAdListener(BaseAdListener listener) { this.listener = listener; }
    @Override
    public void onAdClicked()
    {
        if (listener != null) listener.onAdClicked();
    }
    @Override
    public void onAdShow()
    {
        if (listener != null) listener.onAdShow();
    }
    @Override
    public void onError(int errorCode, String message)
    {
        if (listener != null) listener.onError(errorCode, message);
    }

    // 返回固定值
    public static double defaultRatio()
    {
        return 0.19818397292998724;
    }
}
