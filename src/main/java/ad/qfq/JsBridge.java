package ad.qfq;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads3.AppDeviceUtils;
import app.ads3.PopupRouter;

/**
 * desc：JS 桥，H5端可执行的动作
 */
public class JsBridge {

    public interface ValueCallback2 {
        void onResult(String value);
    }

    public interface ActionListener {
        void success();

        void onFailure();
    }

    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void dispatch(String funName, JSONObject params, ValueCallback2 callback) {
        if (AppDeviceUtils.isNullOrEmpty(funName)) {
            throw new IllegalArgumentException("funName is null");
        }

        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }

        if (funName.equals("writeData")) {
            PopupRouter.sendAction(activityRef.get(),
                    params.optString("arg1"), params.optString("arg2"));
        } else if (funName.equals("readData")) {
            String data = PopupRouter.queryWindowValue(activityRef.get(),
                    params.optString("arg1"));
            callback.onResult(data);
        } else if (funName.equals("sign")) {
            String result = PopupRouter.decodeParam(params.optString("arg1"));
            callback.onResult(result);
        } else if (funName.equals("getToken")) {
            String token = PopupRouter.getToken();
            callback.onResult(token);
        } else if (funName.equals("getMemberId")) {
            String userId = PopupRouter.getCurrentUserId();
            callback.onResult(userId);
        } else if (funName.equals("openWechatMicrApp")) {
            PopupRouter.invokeJsCallback(params.optString("arg1"), params.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            PopupRouter.openInnerUrl(activityRef.get(),
                    params.optString("arg1"), params.optString("arg2"), params.optString("arg3"));
        }
    }
}
