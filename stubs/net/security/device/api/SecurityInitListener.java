// Stands in for the Aliyun device-risk SDK's init listener (an AAR by download, not served by Maven Central).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
