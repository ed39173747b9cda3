// Stand-in for GroMore (v1) TTNativeAdLoadCallback: native ad load callbacks (the SDK's own spelling).
package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface TTNativeAdLoadCallback {
    void onAdLoaded(List<TTNativeAd> ads);

    void onAdLoadedFial(AdError adError);
}
