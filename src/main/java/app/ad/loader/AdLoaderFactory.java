package app.ad.loader;

import app.http.HttpRequest;

/**
 * 广告加载器工厂接口
 */
public interface AdLoaderFactory {
    /**
     * 创建广告加载器
     * @param request 请求
     * @return 广告加载器实例
     */
    AdLoader createLoader(HttpRequest request);
}
