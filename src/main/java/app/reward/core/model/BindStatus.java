/*
 * The helpers return true only for a value of exactly 1; any other value counts as unbound.
 */
package app.reward.core.model;

public class BindStatus { // 绑定状态

    public int alipay; // 0：未绑定 1：绑定
    public int wechat; // 0：未绑定 1：绑定

    public boolean isBindAliPay () {
        return alipay == 1;
    }

    public boolean isBindWechat () {
        return wechat == 1;
    }
}
