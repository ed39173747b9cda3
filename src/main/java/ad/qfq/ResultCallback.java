package ad.qfq;

/**
 * desc：结果回调
 */
public interface ResultCallback {

    void onCallback(UpdateCallback updateCallback);
}
