package app.reward.core.model;

import json.annotation.JsonName;

public class BindChannels { // 绑定渠道

    /**
     * JSON keys "zhifubao" and "weixin" map to booleans here, unlike the 0/1 ints in BindStatus.
     */
    @JsonName("zhifubao")
    public boolean alipay; //true:绑定 false:未绑定
    @JsonName("weixin")
    public boolean wechat; //true:绑定 false:未绑定
}
