// Stand-in for GroMore GMAdConfig: the app id, app name and debug flag given to GMMediationAdSdk.initialize.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    private String appId;
    private String appName;
    private boolean debug;

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public GMAdConfig build() {
            return config;
        }
    }
}
