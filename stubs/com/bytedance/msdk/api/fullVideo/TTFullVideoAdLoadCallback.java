// Stand-in for GroMore (v1) TTFullVideoAdLoadCallback: full-screen video load callbacks.
package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.AdError;

public interface TTFullVideoAdLoadCallback {
    void onFullVideoLoadFail(AdError adError);

    void onFullVideoCached();

    void onFullVideoAdLoad();
}
