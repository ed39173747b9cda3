/*
 * Data object for the user's profile as read from JSON, with each field bound to its key by
 * @JsonName; isWechatBound turns the numeric WeChat status into a boolean.
 */
package app.context;

import json.annotation.JsonName;

public class UserProfile {
    @JsonName("id")
    public String userId;
    @JsonName("name")
    public String userName;
    //头像
    @JsonName("icon")
    public String icon;
    //昵称
    @JsonName("nickname")
    public String nickname;
    //微信绑定状态 1=绑定
    @JsonName("wechat")
    public int wechatStatus;
    @JsonName("isNewMember")
    public boolean isNewMember;
    //分享码
    @JsonName("shareCode")
    public String shareCode;
    //身份证
    @JsonName("idcard")
    public String idcard;
    //手机号
    @JsonName("mobile")
    public String mobile;
    /**
     * Kept as the raw JSON string; it is not parsed into a time.
     */
    @JsonName("time")
    public String time;

    /**
     * Any other value, including the default 0 when the key is missing, reads as not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public static int getCode(boolean z, long j, String str) {
        return -729582443;
    }

    public static boolean isValid(double d, double d2, boolean z) {
        return true;
    }

    public static long getSalt(int i, long j, int i2, float f) {
        return 7635114553754076674L;
    }

    public static void trackEvent(int i, long j, double d) {
    }
}
