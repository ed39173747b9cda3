/*
 * Sets up Bugly crash reporting once the SDK reports a successful init. A missing CrashConfig in
 * the shared holder is replaced with a default one. Setup is queued on the IO pool only if that
 * config enables crash reports. The queued setup reads the Bugly app id from manifest meta-data,
 * attaches the channel, an optional device id and the model, then sets the member id as the user
 * id.
 */
package vip.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import crash.CrashConfig;
import crash.CrashConfigHolder;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqSystemUtil;

public class BuglyInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo data) {
        initBugly(data);
    }

    private void initBugly(QfqSdkInfo data) {
        CrashConfig config = CrashConfigHolder.getInstance().getConfig();
        // After storing a default, the config is read back so later checks use the holder's
        // instance.
        if (config == null) {
            CrashConfigHolder.getInstance().setConfig(new CrashConfig());
            config = CrashConfigHolder.getInstance().getConfig();
        }
        if (config.isCrashReportEnabled()) {
            // Runs off the calling thread, so this method returns before Bugly is initialized.
            ThreadUtils.getIoPool().execute(() -> initCrashReport(data));
        }
    }

    private void initCrashReport(QfqSdkInfo data) {
        String buglyAppId = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        String channel = resolveChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        JSONObject customConfig = data.getCustomConfig();
        // Without a deviceId entry, the strategy's device id is left unset.
        if (customConfig != null && customConfig.has("deviceId")) {
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        CrashReport.initCrashReport(mContext, buglyAppId, data.isDebug(), strategy);
        // Set after initCrashReport within the same queued task.
        CrashReport.setUserId(data.getMemberId());
    }

    private String resolveChannel(Context context) {
        String umengChannel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        // Only the value "0" triggers the HumeSDK lookup: a non-empty Hume channel replaces it,
        // while an empty one keeps "0". Any other value, including null, is returned unchanged.
        if ("0".equals(umengChannel)) {
            String rawChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(rawChannel)) {
                umengChannel = rawChannel;
            }
        }
        return umengChannel;
    }
}
