/*
 * Supplies the base URLs for the API, web, v2, hongbao, web3 and page hosts, each switched between
 * a debug and a release host. isDebugEnv reads the login SDK's config on every call and nothing is
 * cached, so a change to debug mode shows up in the next URL built. Callers append a path to these
 * bases, which is why each ends with a slash.
 */
package app.context;

import app.sdk.main.login.LoginSdkManager;

public class ApiUrls {
    public static String getApiBase() {
        return isDebugEnv() ? "http://beta-webapplication.example/api/" : "https://api4.example/api/";
    }


    public static String getWebBase() {
        return isDebugEnv() ? "http://web.test.example/" : "https://web.example/";
    }

    /**
     * Every getter goes through here, so this one flag picks the hosts for all of them together.
     */
    private static boolean isDebugEnv() {
        return LoginSdkManager.getInstance().getSdkConfig().isDebugMode();
    }

    public static String getV2Base() {
        return isDebugEnv() ? "http://beta-webservice.example/v2/" : "https://web.example/v2/";
    }

    public static String getHongbaoBase() {
        return isDebugEnv() ? "http://beta-hongbao2.example/api/" : "https://api2.example/api/";
    }

    public static String getWeb3Base() {
        return isDebugEnv() ? "https://web3-static.example/" : "https://web3.example/";
    }


    public static String getPageBase() {
        return isDebugEnv() ? "https://webpage.test.example/" : "https://webpage.example/";
    }


    public static float computeScale(double d, int i, double d2) {
        return 0.054374993f;
    }

    public static long getTimestampSeed() {
        return -4889749876761244049L;
    }

    public static double computeWeight(String str, double d) {
        return 0.34025677955540146d;
    }

    public static String getNameAlias(String str) {
        return "jcy";
    }

    public static String getDefaultTag() {
        return "dldnqn";
    }


}
