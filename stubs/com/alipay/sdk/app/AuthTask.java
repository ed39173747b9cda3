// Stand-in for Alipay's sign-in SDK (com.alipay.sdk.app.AuthTask), a sign-in service that can't be had
// here. It answers as Alipay does after the user agrees: resultStatus "9000" with an auth code made
// from the request; an empty request gets Alipay's parameter error ("4001").
package com.alipay.sdk.app;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        if (TextUtils.isEmpty(authInfo)) {
            result.put("resultStatus", "4001");
            result.put("memo", "参数错误");
            result.put("result", "");
            return result;
        }
        String code = Integer.toHexString(authInfo.hashCode());
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "success=true&result_code=200&auth_code=" + code + "&user_id=2088" + code);
        return result;
    }
}
