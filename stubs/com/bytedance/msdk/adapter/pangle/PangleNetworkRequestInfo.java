// Stand-in for GroMore PangleNetworkRequestInfo: the fallback Pangle app id and slot of a splash request.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adUnitId) {
    }
}
