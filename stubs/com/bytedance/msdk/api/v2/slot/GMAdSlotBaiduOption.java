// Stand-in for GroMore GMAdSlotBaiduOption: Baidu settings of a request, built by its Builder.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
