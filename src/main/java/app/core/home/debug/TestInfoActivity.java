/*
 * Builds a debug screen that lists app, account, SDK and config details and lets each value be
 * copied to the clipboard by tapping it. onCreate fills one text block and three InfoListViews
 * from singleton managers, MMKV and a splash config request, then attaches copy listeners and a
 * hidden multi-tap gesture. Taps on the toggle view are counted through the two fields; seven
 * quick taps clear the login cache and set an MMKV flag. Other code opens the screen through
 * start.
 */
package app.core.home.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.core.home.debug.widget.InfoListView;
import app.core.home.debug.widget.model.InfoItem;
import app.sdk.main.login.LoginSdkManager;
import app.core.home.AppResources;

import ad.qfq.ApiHolder;
import ad.qfq.AdFacade;

import app.ads.ToastUtils;

import app.sdk.AdSdkManager;
import app.splash.SplashConfigManager;

import vip.qqf.common.utils.QfqStringUtil;

public class TestInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous toggle tap; starting at zero makes the first tap always count as a
     * fresh sequence.
     */
    private long lastClickTime;
    /**
     * Number of toggle taps in the current run, each within 800 ms of the one before.
     */
    private int clickCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();

        setContentView(AppResources.layout.activity_qfq_test);

        TextView tvAppInfo = findViewById(AppResources.id.tv_app_info);

        // StringBuilder writes any null value as the text null, so missing IDs or tokens still
        // show a line.
        StringBuilder sb = new StringBuilder();
        noop(0.366799F, "cpbap", 0.75250924F, true);
        sb.append("应用信息:").append("\n");
        sb.append("appId: ").append(AdSdkManager.getInstance().getAppIdString()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        sb.append("channelId: ").append(LoginSdkManager.getInstance().getSdkConfig().getChannelId()).append("\n");
        baseValue();
        sb.append("memberId: ").append(AdFacade.getMemberId()).append("\n");
        sb.append("token: ").append(AdSdkManager.getInstance().getToken2()).append("\n");
        sb.append("sdkVersion: ").append(AdFacade.getAppVersion()).append("\n");
        sb.append("componentVersion: ").append("syrorio.xeamoace3.xrefmat7").append("-").append("5.0.4").append("\n");
        sb.append("ExAdVersion: ").append(loadEvValue()).append("\n");
        baseValue();
        // True only if the named class can be loaded by reflection in this process.
        sb.append("hasDaemon: ").append(checkDaemonAvailable()).append("\n");
        sb.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        tvAppInfo.setText(sb);
        bindCopyOnClick(tvAppInfo);
        noop(0.17903739F, "wdkbly", 0.7021017F, false);




        InfoListView infoListView = findViewById(AppResources.id.rv_template_info);
        infoListView.setTextSize(16);
        String info = QfqStringUtil.toJson(ApiHolder.getAppUpdateApi());
        // The list is left unfilled when the JSON text is null or empty.
        if (!TextUtils.isEmpty(info)) {
            noop(0.22126806F, "iwtjxddy", 0.37648183F, true);
            infoListView.setData(info);
        }
        bindCopyOnValueClick(infoListView);



        InfoListView adsListView = findViewById(AppResources.id.rv_ad_info);
        adsListView.setTextSize(16);
        baseValue();
        String adInfo = AdFacade.getAdInfo();
        if (!android.text.TextUtils.isEmpty(adInfo)) {
            adsListView.setData(adInfo);
        }
        noop(0.59787166F, "mchqd", 0.039498746F, false);
        bindCopyOnValueClick(adsListView);



        InfoListView functionListView = findViewById(AppResources.id.rv_function_info);
        functionListView.setTextSize(16);
        noop(0.9319489F, "loyfrlmay", 0.9762109F, true);
        // The function list is filled inside the callback, and the copy listener below is attached
        // whether or not the callback has run yet.
        SplashConfigManager.requestConfig(config -> {
            String info1 = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(info1)) {
                noop(0.6725034F, "rgqfmx", 0.7778114F, true);
                functionListView.setData(info1);
            }
        });
        bindCopyOnValueClick(functionListView);
        baseValue();


        bindToggleClick();
    }



    /*****************************************   copy(  ********************************************/
    private void bindCopyOnClick(TextView textView) {
        // Tapping copies the whole app-info block, not a single line.
        textView.setOnClickListener(view -> copyTextOnClick(textView, view));
        noop(0.8756276F, "sllmeokstp", 0.68080616F, false);
    }

    private void copyTextOnClick(TextView textView,View view) {
        CharSequence value = textView.getText();
        copyToClipboard(value);
    }

    private void bindCopyOnValueClick(InfoListView infoListView) {
        // Each row tap copies only that row's right-hand text.
        infoListView.setOnValueClickListener(infoItem -> copyRightText(infoItem));
        noop(0.12529123F, "ivrocbsrao", 0.026621401F, false);
    }

    private void copyRightText(InfoItem infoItem) {
        CharSequence value = infoItem.getRightText();
        copyToClipboard(value);
    }

    private void copyToClipboard(CharSequence value) {
		ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		noop(0.6452549F, "vhegpebh", 0.805594F, false);
		// The copy and its confirmation toast happen only when the clipboard service is available;
		// otherwise the tap does nothing.
		if (clipboardManager != null) {
			// The clip is given a null label and holds the value as plain text.
			clipboardManager.setPrimaryClip(ClipData.newPlainText(null, value));
			Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
		}
		noop(0.64860636F, "sveqossf", 0.23881501F, false);
	}
    /****************************************   copy)  *********************************************/
    private boolean checkDaemonAvailable() {
        try {
            // Any exception, including ClassNotFoundException, yields false.
            Class.forName("androidx.tool.kit.cp");
            baseValue();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    private String loadEvValue() {
        // Reads the string stored under key ev in the default MMKV instance.
        return MMKV.defaultMMKV().decodeString("ev");
    }
    public static void start(Context context) {
        // A null context returns without starting anything.
        if (context == null) {
            noop(0.23858327F, "bahgvls", 0.54464734F, true);
            return;
        }
        Intent intent = new Intent(context, TestInfoActivity.class);
        // NEW_TASK lets this be started from a non-Activity context such as an application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        noop(0.70775557F, "oynlumlfgx", 0.1927982F, true);
        context.startActivity(intent);
    }

    private void bindToggleClick() {
        View toogleView = findViewById(AppResources.id.toogle_wechat_tv);
        toogleView.setOnClickListener(v-> onVersionClick(v));
    }
    private void onVersionClick(View v) {
        // A gap over 800 ms starts a new run at one; a shorter gap extends the run.
        if(System.currentTimeMillis()-lastClickTime>800) {
            baseValue();
            clickCount=1;
        } else {
            clickCount++;
            // Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms give counts 1 to 7, so the
            // seventh triggers; a pause over 800 ms at any point resets to 1.
            if(clickCount==7){
                noop(0.4772151F, "dxno", 0.7706683F, true);
                // Resetting to zero lets a new run of seven quick taps trigger again.
                clickCount=0;
                LoginSdkManager.getInstance().clearLoginCache(getApplicationContext());
                // Sets login_with_wx_once to true in the default MMKV store after the login cache
                // is cleared.
                MMKV.defaultMMKV().encode("login_with_wx_once",true);
                noop(0.54924977F, "qofbm", 0.51014286F, true);
                ToastUtils.showToast(getApplicationContext(),"请重新打开APP");
            }
        }
        // Updated after every tap, so each gap is measured from the previous tap.
        lastClickTime = System.currentTimeMillis();
        baseValue();
    }

    /**
     * Returns a fixed constant; the calls in this class ignore the result.
     */
    public static double baseValue() {
        return 0.5118038320195561;
    }

    // No-op.
    public static void noop(float first, String tag, float second, boolean flag) {}
}
