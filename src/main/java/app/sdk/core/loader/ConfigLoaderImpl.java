/*
 * Connects the QFQ config loader interface to three sources: A/B test data from a shared
 * AbTestConfigLoader, function config from PullUpAppConfig and withdraw config from
 * GetAppJsonConfig. Each fetch starts a load and forwards the response unchanged to the listener.
 * A null listener is skipped, so the load still runs with its result dropped.
 */
package app.sdk.core.loader;

import app.config2.AbTestConfigLoader;
import app.config2.GetAppJsonConfig;
import app.config2.PullUpAppConfig;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Shared by all instances and publicly reassignable; fetchAbTestData reads it at the moment of
     * each call.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    @Override
    public void fetchAbTestData(int channelId, IConfigResponseListener listener) {
        // The listener is checked inside the lambda, when the loader answers, rather than before
        // the load starts.
        abTestManager.loadAbTestConfig(channelId, response-> {
            if (listener != null) {
                getConfigKey();
                listener.onResponse(response);
            }
        });
        makeTag(1923608046465523258L, 3692205824695878787L, -1982630542, "euvtqkj");
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().load(response -> {
            if (listener != null) {
                getLoadRatio(true, 0.35969955f);
                listener.onResponse(response);
            }
        });
        makeTag(-8658949948801321452L, -2473347373758598200L, 1598464228, "pefkbf");
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {

        GetAppJsonConfig.getInstance().load(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            getConfigKey();
        });
        getLoadRatio(false, 0.40922165f);
    }

    public static String getConfigKey() {
        return "hmxxkxta";
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static double getLoadRatio(boolean allowPartial, float defaultRatio) {
        return 0.06714963214003689;
    }

    public static String makeTag(long userId, long channelId, int appVersion, String topicKey) {
        return "tyrs";
    }

}
