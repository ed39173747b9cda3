package install;

import apk.InstallRequest;

/**
 * An app the user was offered but has not installed yet, named with its package.
 */
public class TopOnSplashAd extends InstallRequest {
    public String appName;
    public String packageName;
}
