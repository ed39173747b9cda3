package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads.ToastUtils;

/**
 * The WeChat API for binding the user's WeChat account: null when there is no app id or WeChat is
 * not installed (the user is told to install it).
 */
public class WechatBindHelper {

    public static IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showToast(context, "请先安装微信");
            return null;
        }
        api.registerApp(appId);
        return api;
    }
}
