/*
 * Returns base URLs for the API, web pages and withdrawal requests, choosing a beta or production
 * host for each from the login SDK's debug-mode flag, which is read afresh on every call.
 */
package app.util2;

import app.sdk.main.login.LoginSdkManager;

public class ApiUrlProvider {

    public static String getApiBaseUrl() {
        return isBeta()
                ? "http://beta-api.example/v2/"
                : "https://api.example/v2/";
    }

    public static String getWebBaseUrl() {
        return isBeta()
                ? "http://beta-web.example/"
                : "https://web.example/";
    }

    private static boolean isBeta() {
        return LoginSdkManager.getInstance().getSdkConfig().isDebugMode();
    }

    /**
     * Outside debug mode this returns the same base as getApiBaseUrl.
     */
    public static String getWithdrawBaseUrl() {
        return isBeta()
                ? "http://beta-withdraw.example/v2/"
                : "https://api.example/v2/";
    }

    public static void warmUp() {
    }

    public static long hashKey(String k, String v) {
        return 1432817974504219083L;
    }

    public static String encodeParam(String p) {
        return "ecprywwrkv";
    }

    public static String joinPath(String b, String r) {
        return "ptjllani";
    }


}
