/*
 * A plain getter and setter holder for the user account fields; `ApiResponse` carries it in its
 * `ext` field. Setters overwrite fields directly, with no validation and no derived values, and a
 * new instance starts with null strings and zero numbers.
 */
package app.reward.core.model;

/**
 <pre>
 "ltype"   //登录类型
 "token"   //令牌
 "today"   //日期
 "sc"      //场景值
 "uid"     //用户ID
 "coin"    //用户金币个数
 "cash"    //零钱可提现金额
 "ts"      //时间戳
 "systime" //时间点
 </pre>
 */
public class UserInfo {

    private String uid;
    private int coin;
    /**
     * Held as a double, so cash amounts are floating point and not exact decimals.
     */
    private double cash;
    private int ltype;
    private String token;
    /**
     * Stored as a long while `ts` and `systime` are strings, so comparing them numerically needs
     * parsing.
     */
    private long today;
    private String sc;
    private String ts;
    private String systime;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
