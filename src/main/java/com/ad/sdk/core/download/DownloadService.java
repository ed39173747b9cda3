package com.ad.sdk.core.download;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.ads3.AdConfig;
import app.sdk.core.module.data.model.PackageInfo2;

import com.app.ads.core.receiver.ApkInstallReceiver;

/**
 * Downloads a page's app into Download/<pkName>.apk, tells the page its progress (0-100, under the model's
 * pgCallback) and then, unless the model says disAutoInstall, asks ApkInstallReceiver to install it.
 */
public class DownloadService extends Service {

    public static void launch(Activity activity, PackageInfo2 info) {
        Intent intent = new Intent(activity, DownloadService.class);
        intent.putExtra("EXT_MODEL", info);
        activity.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PackageInfo2 info = intent.getParcelableExtra("EXT_MODEL");
        new Thread(() -> {
            if (download(info) && info.disAutoInstall == 0) {
                Intent install = new Intent(this, ApkInstallReceiver.class);
                install.putExtra("EXT_MODEL", info);
                sendBroadcast(install);
            }
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private boolean download(PackageInfo2 info) {
        File file = new File(new File(Environment.getExternalStorageDirectory(), "Download"), info.pkName + ".apk");
        file.getParentFile().mkdirs();
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(info.pkUrl).openConnection();
            if (conn.getResponseCode() != 200) {
                return false;
            }
            long total = conn.getContentLength();
            long done = 0;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file, false)) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    if (progress > info.progress && progress < 100) {
                        sendProgress(info, progress);
                    }
                }
            }
            if (total > 0 && done < total) {
                return false;
            }
            sendProgress(info, 100);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private void sendProgress(PackageInfo2 info, int progress) {
        info.progress = progress;
        Intent intent = new Intent(AdConfig.DOWNLOAD_BROADCAST_ACTION);
        intent.putExtra("download_apk_info", new PackageInfo2(info.pkUrl, info.pkName, info.pgCallback, info.jsonOpt,
                progress, info.disAutoInstall));
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
