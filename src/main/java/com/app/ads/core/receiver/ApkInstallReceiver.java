/*
 * Responds to a broadcast whose "EXT_MODEL" extra is a PackageInfo2 by passing the APK saved under
 * the external-storage Download folder to AppDeviceUtils.installApk.
 */
package com.app.ads.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.ads3.AppDeviceUtils;

import app.sdk.core.module.data.model.PackageInfo2;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PackageInfo2 packageInfo = intent.getParcelableExtra("EXT_MODEL");
        File saveFileDir = new File(Environment.getExternalStorageDirectory(),"Download");
        // The file name is pkName plus ".apk", so pkName "x.y" resolves to <external
        // storage>/Download/x.y.apk.
        AppDeviceUtils.installApk(context, saveFileDir + "/" + packageInfo.pkName + ".apk", null);
    }
}
