package app.ad.loader;

import java.io.IOException;

import app.http.HttpResponse2;

/**
 * 广告加载器接口
 */
public interface AdLoader {
    /**
     * 加载广告内容
     * 
     * @param retryCount 重试计数
     * @return 响应
     * @throws IOException 加载失败时抛出
     */
    HttpResponse2 loadAd(int retryCount) throws IOException;
}
