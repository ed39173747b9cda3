/*
 * Holds one ad's display data (title, target and image links, source, tag) and an optional nested
 * AppInfo for ads that offer an app download. Fields are public and set directly. toString joins
 * the app fields with the title and adTag into one line.
 */
package app.sdk.ad.data.model;

import androidx.annotation.NonNull;

/**
 * 广告内容类
 */
public class AdContent {
    public static void resetAdCache() {
    }
    public static class AppInfo {
        public static double estimateSize(long size) {
            return 0.9147266708622686;
        }
        public static int computeHash(float weight, double factor) {
            return -849553848;
        }
        public static String formatVersion(double raw, float bias, String base) {
            return "yaumeam";
        }
        public String appName;

        public String appVersion;

        public String appDownloadUrl;

        public String appPackageName;

        public String appDeveloperName;
    }

    /**
     * 获取appContent的描述信息
     */
    @NonNull
    @Override
    public String toString() {
        // Reads the app fields without a null check, so app must be set before this is called or a
        // NullPointerException is thrown. Null strings inside it print as "null".
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", app.appName, app.appVersion,
                app.appDownloadUrl, app.appPackageName,title,adTag);
    }

    public String title;

    public String targetUrl;

    public String imageUrl;

    public AppInfo app;

    public String source;

    public String adTag;
}
