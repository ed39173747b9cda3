// Stand-in for GroMore BaiduExtraOptions: Baidu settings of a request, built by its Builder.
package com.bytedance.msdk.api;

public class BaiduExtraOptions {
    public static class Builder {
        public Builder setGDTExtraOption(int option) {
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean onlyWifi) {
            return this;
        }

        public BaiduExtraOptions build() {
            return new BaiduExtraOptions();
        }
    }
}
