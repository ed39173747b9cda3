// Stand-in for GroMore TTDislikeCallback: dislike dialog callbacks.
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
