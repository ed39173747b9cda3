package app.install;

/** Told how an APK install ended (JsBridge2.reinstallApk hands the result code to the page). */
public interface InstallCallback {
    void onInstallResult(int result);
}
