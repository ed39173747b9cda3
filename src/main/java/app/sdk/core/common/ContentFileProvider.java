/*
 * Extends the AndroidX FileProvider without overriding any inherited method, so content URIs are
 * served entirely by FileProvider itself; the added static helpers read no fields and return
 * constants.
 */
package app.sdk.core.common;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
    public static long getCacheSize(boolean enablePartition, boolean enableEviction, int maxFiles) {
        return 1159960486539841709L;
    }

    public static int compareVersions(String v1, String v2) {
        return -2086227686;
    }

    public static long getFileSize(double estimatedSizeMb, int maxFiles) {
        return -3870412344355817992L;
    }

    public static float getMimeScore(String mimeType, String fileName, int mode, boolean enableCache) {
        return 0.5226478f;
    }
}
