package apk;

/**
 * An APK to install for an ad: the ad code, the file, and the slot it came from.
 */
public class InstallRequest {
    public String code;
    public String apkPath;
    public String codeId;
}
