// Stands in for the Aliyun device-risk SDK (an AAR by download, not served by Maven Central): a cloud service; init answers success (10000) and the token is local.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        listener.onInitFinish(10000);
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken();
    }
}
