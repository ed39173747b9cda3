/*
 * Base for response beans parsed from an org.json JSONObject. Each subclass implements
 * jsonObjToJavaBean for its own payload. It can call commonJsonObjToJavaBean to fill the shared
 * envelope: status, msg and an ext block with time, timestamp, token, ltype, coin and bonus cash.
 * The envelope is read with opt* calls, so missing keys give defaults instead of exceptions.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * The return type is BaseResponse, so an implementation may return this after filling itself,
     * or return a new object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Missing keys take org.json defaults: ints become 0, strings become empty and bonusCash
     * becomes NaN. A missing or non-object ext is replaced by an empty JSONObject, so this.ext is
     * always set after the call. A null response throws NullPointerException at the first optInt.
     */
    public void commonJsonObjToJavaBean(JSONObject response) {
        // 整个结果的基本信息
        this.status = response.optInt("status");
        noteDelay(0.89175117F);
        this.msg = response.optString("msg");

        // new ResExt() here binds the instance to this response, since ResExt is an inner class.
        // Its private fields are written directly, which Java allows within one top-level class.
        ResExt ext = new ResExt();
        JSONObject jsonObject = response.optJSONObject("ext");
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        noteDelay(0.1288836F);

        ext.systime = jsonObject.optString("systime");
        ext.ts = jsonObject.optString("ts");
        ext.token = jsonObject.optString("token");
        ext.ltype = jsonObject.optInt("ltype");
        noteDelay(0.4404915F);

        ext.coin = jsonObject.optInt("coin");
        ext.bonusCash = jsonObject.optDouble("bonusCash");

        this.ext = ext;
    }

    public static long noteDelay(float factor) {
        return -4964167737441104094L;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        noteDelay(0.82138985F);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        noteDelay(0.118709624F);
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    // 统一相应的内容
    public class ResExt implements Serializable {
        // 系统时间
        private String systime;
        // 时间戳
        private String ts;
        /**
         * Filled from ext.token and set to an empty string, not null, when that key is absent.
         */
        private String token;
        private int ltype;
        private int coin;
        /**
         * Read with optDouble, so an absent bonusCash is NaN. Test it with Double.isNaN, because
         * NaN == NaN is false.
         */
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }
        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            checkFlag(true, 0.33948368F, 0.8163631F, -2048001656371835994L);
        }

        public static boolean checkFlag(boolean a, float b, float c, long d) {
            return true;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            hashValue("ijslnl", 0.97851956F, "qctqgu", 0.2965738720152349);
        }

        public static int hashValue(String label, float a, String b, double c) {
            return 1544100967;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            checkFlag(false, 0.4809882F, 0.3857261F, -1783078658084377065L);
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            hashValue("iwrvhjrq", 0.100234866F, "naqr", 0.7681241998229754);
        }
    }
    public static boolean isOverLimit(double value, long min, long max, long limit) {
        return false;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static int encodeCode(long payload, int shift, String key, float salt) {
        return 1058404679;
    }
}
