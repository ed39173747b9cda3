/*
 * Holds the JSON-mapped settings that decide whether Alipay withdrawal is offered, together with a
 * coin record and a nested block of extra flags.
 */
package vip.qqf.common_library.model;

import app.reward.core.model.CoinRecord;

import json.annotation.JsonName;

public class AlipayEntranceModel {

    /**
     * isSupportAlipay: 是否支持 Alipay
     */
    public boolean isSupportAlipay;

    /**
     * Filled from the JSON key mindraw instead of the field name.
     */
    @JsonName("mindraw")
    public CoinRecord withdrawModel;

    public Additional thereAdditional;

    public class Additional {
        @Deprecated
        public boolean noUseAlipay;
        /**
         * 是否使用支付宝提现
         */
        @JsonName("isuseAlipay")
        public boolean isUseAlipay;
        /**
         * isSupportAlipay: support Alipay
         */
        public boolean isSupportAlipay;

        /**
         * 是否生效支付宝提现，
         * isStartAlipay
         */
        public boolean isStartAlipay;
    }
}
