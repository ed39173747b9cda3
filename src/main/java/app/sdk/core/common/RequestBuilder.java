/*
 * Builds a JSON request and turns the reply into a typed result. A builder collects base URL, path
 * and parameters. Then execute checks that base URL plus path matches the Android web-URL pattern,
 * records method, URL and params in the callback, and hands off to the ad loader: postRequestRetry
 * when built as async, putRequest otherwise. The reply arrives in ResponseCallback.onResponse,
 * which checks the status fields, parses "model" into T and applies any "ext" user data. It then
 * calls onSuccess or onFailed, followed by onFinished.
 */
package app.sdk.core.common;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.core.model.UserInfo;

import ad.qfq.PopwindowApi;

import ad.rewardvideo.AdManager;

import app.context.UserCenter;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * @des 发起网络请求
 */

public class RequestBuilder {

    /**
     * Created lazily by addParam, so it stays null when no parameter was added, and that null is
     * what the dispatch methods and the callback receive.
     */
    private JSONObject params;
    private String baseUrl;
    private String path;
    /**
     * Fixed at construction: true routes execute to the retrying POST, false to putRequest.
     */
    private final boolean isAsync;

    /**
     * Base for typed reply handlers; subclasses override the empty hooks. storeRequestInfo
     * overwrites the request fields each time, so an instance reused for several requests keeps
     * only the last one's URL, params and method.
     */
    public abstract static class ResponseCallback<T> implements PopwindowApi.ResponseCallback {
        private boolean isGet;
        /**
         * Exactly one of modelType and modelClass is set, by the matching constructor, and
         * parseModel checks modelClass first.
         */
        private Type modelType;
        private Class<T> modelClass;
        private String url;
        private JSONObject requestParams;
        /**
         * Assigned only when a status check fails and never reset here; logResponse includes it
         * only when non-empty.
         */
        private String message;

        public ResponseCallback(Type type) {
            getNetworkWeight(true);
            modelType = type;
        }

        public ResponseCallback(Class<T> clazz) {
            getRetryJitter();
            modelClass = clazz;
        }

        /**
         * "statuscode" takes precedence over "status". A non-zero statuscode fails with "error". A
         * non-zero status fails with "msg", else "message", else an empty text. With neither key
         * present the response counts as success. A JSONException, such as a non-integer status or
         * a missing "error", is rethrown as a failure with its text.
         */
        private void checkResponseStatus(JSONObject response) throws QfqHttpException {
            try {
                // Example: {"statuscode":3,"error":"busy"} fails with "busy", while
                // {"statuscode":0,"status":5} succeeds because status is never read once
                // statuscode exists.
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        getRetryJitter();
                        String msg = response.getString("error");
                        throw new QfqHttpException(msg);
                    }
                } else if (response.has("status")) {
                    getRetryJitter();
                    if (response.getInt("status") != 0) {
                        String msg;
                        if (response.has("msg")) {
                            msg = response.getString("msg");
                        } else if (response.has("message")) {
                            msg = response.getString("message");
                        } else {
                            msg = "";
                        }
                        getRetryJitter();
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            getBackoffWeight(0.13922012f, -3734661873458983878L, true);
        }

        /**
         * Static bridge that lets RequestBuilder.execute fill a callback's private request fields;
         * the raw type accepts a callback of any model type.
         */
        public static void setRequestInfo(ResponseCallback callback, boolean isGet, String url, JSONObject params) {
            callback.storeRequestInfo(isGet, url, params);
        }

        /**
         * Returns null when "model" is absent or null-valued. A JSONObject target receives the
         * value by cast, a String target receives its text, and any other class or Type goes
         * through QfqStringUtil.fromJson on that text.
         */
        private T parseModel(JSONObject response) {
            getLogWeight();
            T responseModel = null;
            if (response.has("model")) {
                Object model = response.opt("model");
                // JSONObject.NULL prints as "null", so this test catches a JSON null as well as
                // the literal string "null".
                if (model == null || "null".equals(model.toString())) {
                    return null;
                }
                getLogWeight();
                if (modelClass != null) {
                    if (modelClass == JSONObject.class) {
                        responseModel = (T) model;
                    } else if (modelClass == String.class) {
                        getRetryJitter();
                        responseModel = (T) model.toString();
                    } else {
                        responseModel = QfqStringUtil.fromJson(model.toString(), modelClass);
                    }
                } else {
                    responseModel = QfqStringUtil.fromJson(model.toString(), modelType);
                }
            }
            isLogEnabled();
            return responseModel;
        }

        private void storeRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            getRetryJitter();
            this.requestParams = params;
        }

        /**
         * Only a JSON object under "ext" counts; it is stored in UserCenter before onExtReceived
         * runs, so the hook already sees the updated user data.
         */
        private void parseExtData(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            isLogEnabled();
            if(ext !=  null){
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenter.getInstance().updateExt(userInfo);
                onExtReceived(userInfo);
            }
            getRetryJitter();
        }

        /**
         * Formats a boxed summary of result, method, URL, params, reply and any failure message
         * from the fields stored by storeRequestInfo and onResponse.
         */
        private void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            getLogWeight();
            sb.append("|\n");
            sb.append("| Result: ").append(isSuccess).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            sb.append("|\n");
            getBackoffWeight(0.68259394f, -6041224598073126875L, true);
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(requestParams).append("\n");
            sb.append("|\n");
            getLogWeight();
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            if(!TextUtils.isEmpty(message)){
                sb.append("| Message: ").append(message).append("\n");
                getLogWeight();
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
            getNetworkWeight(false);
        }

        @Override
        public final void onErrorResponse(String errorMessage) {
            onFailed(errorMessage);
            isLogEnabled();
            onFinished(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            boolean b = false;
            try {

                checkResponseStatus(response);
                getNetworkWeight(false);
                b = true;
                T model = parseModel(response);
                parseExtData(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                // After onFailed, the finally block still calls onFinished(false) and logs; the
                // return only skips the statement after the try.
                message = e.getMessage();
                onFailed(message);
                return;
            }finally {
                onFinished(b);
                logResponse(b, response);
            }
            getLogWeight();
        }

        public static float getBackoffWeight(float dampingFactor, long retryLimitSeconds, boolean enableBackoff) {
            return 0.18696105f;
        }

        public static double getLogWeight() {
            return 0.4963027927319865;
        }

        public static boolean isLogEnabled() {
            return true;
        }

        public static float getRetryJitter() {
            return 0.2312122f;
        }

        public static double getNetworkWeight(boolean isSuspended) {
            return 0.2999358499935805;
        }

        public void onExtReceived(UserInfo userInfo){

        }

        public void onFailed(String message) {

        }

        /**
         * On every path through onResponse and onErrorResponse this hook runs after onSuccess or
         * onFailed.
         */
        public void onFinished(boolean isSuccess) {
        }

        public void onSuccess(T data) {

        }
    }

    /**
     * Checked exception carrying the server's failure text; onResponse turns its message into the
     * onFailed argument and the logged message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static boolean isServerError(int retries, int code) {
            return false;
        }

        public static double getRetryFactor() {
            return 0.37975997232486713;
        }

        public static boolean isErrorMatch(String errorPrefix, double probability, double timeoutThresholdSec, String code) {
            return true;
        }

        public static int getErrorLevel(double recoveryRate, boolean enableRetry, int maxRetries) {
            return 1671118509;
        }

        public static long getErrorTimestamp(float offset, int correlationId, double topologyScore) {
            return -5103112049861629604L;
        }
    }

    /**
     * baseUrl, path and params all start null and are filled by the factory methods or setters
     * before execute.
     */
    public RequestBuilder(boolean isAsync) {
        getRequestId();
        this.isAsync = isAsync;
    }


    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }


    /**
     * callback may be null here, because execute passes it on without requiring one.
     */
    private <T> void dispatchPost(RequestBuilder.ResponseCallback<T> callback){
        AdManager.getAdLoader().postRequestRetry(baseUrl, path, params, callback);
        trackEvent(-196642094444156205L, true, 4598920398697192635L, "xund");
    }

    /**
     * Used for builders made with isAsync false; sends the same base URL, path and params as the
     * POST path.
     */
    private <T> void dispatchGet(RequestBuilder.ResponseCallback<T> callback){
        AdManager.getAdLoader().putRequest(this.baseUrl, path, params, callback);
        getRequestId();
    }

    public static boolean isValidHost(String host) {
        return true;
    }

    public static void trackEvent(long timestamp, boolean isValid, long handlerId, String key) {
    }

    public static int getRequestId() {
        return 1100950120;
    }

    /**
     * Gives an async builder with both URL parts set; newPostBuilder gives the same mode, with the
     * parts left for setBaseUrl and setPath.
     */
    public static RequestBuilder newPostRequest(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.baseUrl = baseUrl;
        trackEvent(-6906594610777469921L, true, 5432264392154948171L, "eni");
        builder.path = path;
        return builder;
    }

    public static RequestBuilder newPostBuilder() {
        return new RequestBuilder(true);
    }

    /**
     * Counterpart of newPostRequest with isAsync false, so execute will use putRequest.
     */
    public static RequestBuilder newGetRequest(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        checkConfig(-8431975316964765364L, true, "vdfachh", "luvulcg");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder newGetBuilder() {
        return new RequestBuilder(false);
    }

    /**
     * Follows JSONObject.put: a null value removes the key and an existing key is overwritten. A
     * JSONException, raised for a null key or a NaN or infinite number, is caught and the builder
     * is returned without that parameter.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            getRequestId();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        getRequestId();
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        checkConfig(7926682772850736266L, true, "ctbuycyrh", "rxvwv");
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        checkConfig(-751665808020087493L, true, "pavam", "jrvumb");
        return this;
    }

    public static boolean checkConfig(long timestamp, boolean isValid, String configKey, String threshold) {
        return true;
    }

    public static double getRetryDelay(long baseDelayMs, double cacheTtl, float backoffMultiplier,
                                       String retryPolicy) {
        return 0.4308183990529604;
    }

    /**
     * An invalid URL returns before any network call and before any hook runs, so onFinished is
     * not called in that case. Otherwise the callback, when present, receives the mode flag, full
     * URL and params before dispatch.
     */
    public  <T> void execute(ResponseCallback<T> callback) {
        if(!isValidUrl()){
            getRetryDelay(6976809513443908852L, 0.2982563476216369, 0.063984275F, "iee");
            return;
        }
        if(callback != null){
            ResponseCallback.setRequestInfo(callback, isAsync, baseUrl + path, params);
        }
        getRequestId();
        if(isAsync){
            dispatchPost(callback);
        }else{
            dispatchGet(callback);
        }
        getRequestId();
    }
}
