package update;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import ad.qfq.ApiHolder;
import app.ads.ToastUtils;
import app.client.sdk.core.update.model.VersionModel;
import app.ui.UpdateDialog;
import app.util2.ChipsAvailability;

/**
 * Asks the server for the newest version and offers it in UpdateDialog when it is newer than the
 * installed one. A check the user asked for also tells when there is nothing newer.
 */
public class VersionManager {
    private static final VersionManager INSTANCE = new VersionManager();

    public static VersionManager getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean byUser) {
        if (activity == null) {
            return;
        }
        ApiHolder.getAppUpdateApi().onCallback(model -> {
            if (ChipsAvailability.isBlocked(activity)) {
                return;
            }
            if (model != null && !TextUtils.isEmpty(model.getApk()) && isNewer(model.getVersion(), installedVersion(activity))) {
                new UpdateDialog(activity, model).show();
            } else if (byUser) {
                ToastUtils.showToast(activity, "已是最新版本");
            }
        });
    }

    private static String installedVersion(Activity activity) {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    // Compares dotted numbers part by part, e.g. 1.2.10 is newer than 1.2.9.
    private static boolean isNewer(String version, String installed) {
        if (TextUtils.isEmpty(version)) {
            return false;
        }
        String[] a = version.split("\\.");
        String[] b = installed == null ? new String[0] : installed.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
