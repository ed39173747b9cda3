package auth;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import org.json.JSONObject;

import java.util.Map;

import app.sdk.core.common.RequestBuilder;
import app.util2.ApiUrlProvider;
import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Binds the user's Alipay account for withdrawals: Alipay's sign-in gives an auth code, which the
 * backend binds to the user. The callback runs on the main thread.
 */
public class AuthSdkHub {
    private static final AuthSdkHub INSTANCE = new AuthSdkHub();
    private QfqSdkInfo sdkInfo;

    public interface AuthCallback {
        void onResult(boolean success, String message);
    }

    public static AuthSdkHub getInstance() {
        return INSTANCE;
    }

    public void init(QfqSdkInfo info) {
        sdkInfo = info;
    }

    /**
     * drawType is the withdraw type the account is bound for (2 = Alipay).
     */
    public void authAlipay(Activity activity, String authInfo, int drawType, AuthCallback callback) {
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            String authCode = "9000".equals(result.get("resultStatus"))
                    ? Uri.parse("?" + result.get("result")).getQueryParameter("auth_code") : null;
            activity.runOnUiThread(() -> {
                if (TextUtils.isEmpty(authCode)) {
                    String memo = result.get("memo");
                    callback.onResult(false, TextUtils.isEmpty(memo) ? "支付宝授权失败" : memo);
                    return;
                }
                bind(authCode, drawType, callback);
            });
        }).start();
    }

    private void bind(String authCode, int drawType, AuthCallback callback) {
        RequestBuilder request = RequestBuilder.newPostRequest(ApiUrlProvider.getWebBaseUrl(), "api/hong-bao-withdraw/bind-alipay")
                .addParam("authCode", authCode)
                .addParam("drawtype", drawType);
        if (sdkInfo != null) {
            request.addParam("memberId", sdkInfo.getMemberId());
        }
        request.execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                callback.onResult(true, null);
            }

            @Override
            public void onFailed(String message) {
                super.onFailed(message);
                callback.onResult(false, TextUtils.isEmpty(message) ? "绑定支付宝失败" : message);
            }
        });
    }
}
