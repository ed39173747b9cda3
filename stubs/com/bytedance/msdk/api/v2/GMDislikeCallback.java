// Stand-in for GroMore GMDislikeCallback: dislike dialog callbacks.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
