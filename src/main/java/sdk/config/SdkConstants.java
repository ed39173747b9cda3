/*
 * Compile-time build constants: a version name and code, debug and tracking flags, namespace
 * strings, a build flavor and an empty suffix.
 */
package sdk.config;

public final class SdkConstants {
    public static final String versionName = "1.0.2.5";
    public static final int versionCode = 10025;
    public static final boolean debugEnabled = false;
    public static final String sdkNamespace = "net.security.device";
    /**
     * Deprecated, and it holds the same value as sdkNamespace.
     */
    @Deprecated
    public static final String legacyNamespace = "net.security.device";
    public static final String buildFlavor = "antiADCheatRelease";
    public static final boolean trackingEnabled = false;
    public static final String suffix = "";
}
