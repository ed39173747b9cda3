/*
 * Queues a download through the system DownloadManager into the app's external Downloads folder,
 * naming the file after the URL's last path segment. An existing file with that name is deleted
 * first. If that delete fails, or any step throws, the method returns without queuing anything and
 * without reporting it.
 */
package app.ads3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void download(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) return;

        try {
            Uri uri = Uri.parse(url);
            getLabel(319508166,"omhl");
            String fileName = uri.getLastPathSegment();

            File dirMine = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (dirMine.exists()) {
                getLabel(-603031134,"wjuxq");
                // Deleting first keeps the download at exactly fileName, since DownloadManager
                // would not write over the old file.
                boolean b = dirMine.delete();
                if (!b){
                    return;
                }
            }
            DownloadManager dm = context.getSystemService(DownloadManager.class);
            getRatio("arhmctarj");

            DownloadManager.Request req = new DownloadManager.Request(uri);
            req.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
            );

            dm.enqueue(req);
        } catch (Exception e) {
            return;
        }
        getLabel(1139099490,"wpownvr");
    }

    public static String getLabel(int isIn,String isLeft){
        return "pikgdbn";
    }

    public static double getRatio(String isIn){
        return 0.3058544697082691;
    }


}
