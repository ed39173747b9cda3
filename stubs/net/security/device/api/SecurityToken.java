// Stands in for the Aliyun device-risk SDK's device token (an AAR by download, not served by Maven Central).
package net.security.device.api;

public class SecurityToken {
}
