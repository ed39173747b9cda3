package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.UUID;

import app.ads.StatusBarHelper;
import app.sdk.AdSdkManager;
import app.sdk.ad.data.model.AdSlot2;
import ad.qfq.AdFacade;
import install.InstallCallback;

/**
 * Device, platform-name and small app helpers shared by the ad code.
 */
public class AppDeviceUtils {

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * Maps a mediation network name (GroMore's getAdNetworkPlatformName) to the platform names of
     * the ad config. A custom network reports its own name in the second argument.
     */
    public static String mapAdPlatform(String networkName, String customName) {
        if (isNullOrEmpty(networkName)) {
            return "";
        }
        switch (networkName.toLowerCase()) {
            case "pangle":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
                return "ks";
            case "baidu":
                return "bd";
            case "custom":
                return isNullOrEmpty(customName) ? "" : customName;
            default:
                return networkName;
        }
    }

    /**
     * Maps a TopOn network firm id to the platform names of the ad config: 15 Pangle, 8 GDT, 28
     * Kuaishou, 22 Baidu. Other ids give "".
     */
    public static String getAdPlatformByCode(int networkFirmId) {
        switch (networkFirmId) {
            case 15:
                return "csj";
            case 8:
                return "gdt";
            case 28:
                return "ks";
            case 22:
                return "bd";
            default:
                return "";
        }
    }

    /**
     * The ad type codes used by AdSlotLoader and AdEventReport.
     */
    public static String getAdTypeLabel(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return "";
        }
    }

    /**
     * Ads are shown only while the ad turn (from the config, else the stored value) is positive.
     */
    public static boolean isAdTurnEnabled() {
        return AdFacade.getAdTurnCount() > 0;
    }

    public static boolean hasAdId(AdSlot2 adSlot) {
        return adSlot != null && !isNullOrEmpty(adSlot.getAdId());
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The hardware address is not read; an empty string is sent in its place.
     */
    public static String noOpContextString(Context context) {
        return "";
    }

    public static String getMAC(Context context) {
        return noOpContextString(context);
    }

    /**
     * The IMEI is not readable by apps; an empty string is sent in its place.
     */
    public static String getDeviceId2(Context context) {
        return "";
    }

    /**
     * MD5 of the Android id; without one, a random id kept in the "qfq_config" preferences.
     */
    public static String getUniqueId(Application application) {
        String androidId = getAndroidId(application);
        if (!isNullOrEmpty(androidId)) {
            return RequestSigner.md5Hex(androidId);
        }
        String id = ConfigPrefs.getString(application, "qfq_unique_id", null);
        if (isNullOrEmpty(id)) {
            id = RequestSigner.md5Hex(UUID.randomUUID().toString());
            ConfigPrefs.putString2(application, "qfq_unique_id", id);
        }
        return id;
    }

    public static String getVersionName(Context context) {
        return AppVersion.getVersionName(context);
    }

    public static String getNetworkType(Context context) {
        return NetworkUtils.getNetworkTypeName(context);
    }

    public static String getCarrierName(Context context) {
        return SimInfoUtils.getSimOperatorName(context);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoDevice() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * A penetrable bar lays the page out under a transparent status bar, with dark icons when
     * isDark is set; otherwise the bar takes the given color.
     */
    public static void applyStatusBarStyle(Activity activity, boolean penetrable, String color, boolean isDark) {
        if (activity == null) {
            return;
        }
        if (penetrable) {
            StatusBarHelper.makeStatusBarTransparent(activity);
            if (isDark && Build.VERSION.SDK_INT >= 23) {
                View decor = activity.getWindow().getDecorView();
                decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        } else if (!isNullOrEmpty(color)) {
            try {
                StatusBarHelper.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (info != null) {
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
        }
        return info;
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /**
     * Starts the system installer for the APK through the app's file provider.
     */
    public static void installApk(Context context, String apkPath, InstallCallback callback) {
        int status = 0;
        File file = apkPath == null ? null : new File(apkPath);
        if (file != null && file.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                context.startActivity(intent);
                status = 1;
            } catch (Exception ignored) {
            }
        }
        if (callback != null) {
            callback.onInstallResult(status);
        }
    }

    /**
     * Values kept for pages under a key, in the "qfq_config" preferences.
     */
    public static String getVipValue(String key) {
        return TextUtils.isEmpty(key) ? null : ConfigPrefs.getString(AdSdkManager.getInstance().getContext(), "vip_" + key, null);
    }

    public static void saveVipValue(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            ConfigPrefs.putString2(AdSdkManager.getInstance().getContext(), "vip_" + key, value);
        }
    }

    public static void removeVipValue(String key) {
        if (!TextUtils.isEmpty(key)) {
            ConfigPrefs.remove2(AdSdkManager.getInstance().getContext(), "vip_" + key);
        }
    }
}
