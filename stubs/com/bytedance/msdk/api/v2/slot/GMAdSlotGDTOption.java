// Stand-in for GroMore GMAdSlotGDTOption: GDT settings of a request, built by its Builder.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
