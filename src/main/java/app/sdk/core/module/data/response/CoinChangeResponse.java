/*
 * Extends BaseResponse with a coin-change model that holds a single coin count. jsonObjToJavaBean
 * returns null without reading jsonObj. No setter fills model, so getModel returns null unless
 * model is assigned another way.
 */
package app.sdk.core.module.data.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.data.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {


    public static String getLabel(long value) {
        return "lwrx";
    }

    public static void trackEvent(long value, float ratio) {
    }

    public static int getRetryCount(double value) {
        return 1817067012;
    }

    public static boolean isEnabled(float ratio, String text, boolean first, boolean second) {
        return false;
    }

    public static void recordMetrics(double first, double second) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * QfqCoinChangeModel is an inner class, so it needs an enclosing CoinChangeResponse. setCoin
     * stores the int as given, with no check on negative values.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            isValidRate(0.45383918F, 0.20772111F);
        }

        public static boolean isValidRate(float first, float second) {
            return true;
        }

        public static double getRatio() {
            return 0.2995817413685441;
        }
    }

}
