/*
 * Reports whether an HTTP proxy is configured. On API 14 and above it reads the http.proxyHost and
 * http.proxyPort system properties; below that it reads the host and port from android.net.Proxy.
 */
package app.util;

import android.content.Context;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

/**
 * 工具类：用于判断当前网络是否使用了代理
 */
public final class ProxyDetector {

    /**
     * 检测是否存在网络代理
     *
     * @param context 上下文对象
     * @return true 表示存在代理；false 表示无代理或检测失败
     */
    private static boolean detectProxy(Context context) {
        try {
            String proxyAddress;
            int proxyPort;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                // Android 4.0+ 使用系统属性获取代理地址和端口
                proxyAddress = System.getProperty("http.proxyHost");
                String portStr = System.getProperty("http.proxyPort");
                // A missing port becomes -1 and so counts as no proxy. A non-numeric port throws
                // NumberFormatException, which the catch turns into false. For example, a
                // non-empty host with port 8080 gives true, while a host with no port gives false.
                proxyPort = Integer.parseInt(portStr != null ? portStr : "-1");
            } else {
                // Android 4.0 以下兼容处理
                proxyAddress = Proxy.getHost(context);
                proxyPort = Proxy.getPort(context);
            }

            // 判断地址与端口是否有效
            return !TextUtils.isEmpty(proxyAddress) && proxyPort != -1;
        } catch (Throwable ignored) {
            // 捕获所有异常（包括 Error）
            return false;
        }
    }

    /**
     * 判断当前网络是否启用了代理
     *
     * @param context 上下文对象
     * @return true 表示有代理；false 表示无代理或检测失败
     */
    public static boolean isProxyActive(Context context) {
        try {
            return detectProxy(context);
        } catch (Exception e) {
            // 发生异常时默认认为有代理
            e.printStackTrace();
            return true;
        }
    }
}
