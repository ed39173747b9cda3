package install;

/**
 * Result of an APK install request: 1 when the installer was started, 0 when it could not be.
 */
public interface InstallCallback {

    void onInstallResult(int status);
}
