/*
 * Keeps an in-memory table of per-id request and report timeouts and hotspot flags, loaded from
 * the server with a cached copy in preferences as a fallback. fetchConfigsAsync runs loadConfigs
 * on a pool thread and, if that returns false, rebuilds the table from the cache through
 * restoreCachedConfigs. loadConfigs needs a logged-in session; without one it registers a login
 * callback that runs the load again later. A successful load replaces the table and saves every
 * raw item JSON as a string set, which is the only thing restoreCachedConfigs reads. The getters
 * read the table and fall back to ConfigItem defaults, or to true for the hotspot flag, when an id
 * is absent.
 */
package app.config3;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.http.HttpResponse2;

import app.ad.request.SspApiClient;

import app.common.PrefsStore;
import logging.Logger;
import app.core.SessionManager;
import app.core.ResultCallback;

import app.crash.CrashReporter;

import app.concurrent.ThreadPool;

public class ConfigsManager {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static ConfigsManager instance;

    /**
     * Keyed by config id, so a later item with the same id replaces an earlier one.
     */
    private final Map<String, ConfigItem> configs = new HashMap<>();

    private ConfigsManager() {
    }

    /**
     * Returns null for a missing or empty "id" so callers skip the item. Missing timeouts take the
     * ConfigItem defaults and a missing "is_hotspot" becomes true, so {"id":"a"} yields hotspot
     * true with both timeouts at 2000.
     */
    private ConfigItem parseConfig(JSONObject item) {
        try {
            String configId = item.optString("id", "");
            if (configId.length() == 0) {
                return null;
            }
            int requestTimeout = item.optInt("request_timeout", ConfigItem.DEFAULT_REQUEST_TIMEOUT);
            int reportTimeout = item.optInt("report_timeout", ConfigItem.DEFAULT_REPORT_TIMEOUT);
            boolean hotspot = item.optBoolean("is_hotspot", true);
            return new ConfigItem(configId, hotspot, reportTimeout, requestTimeout);
        } catch (Exception e) {
            CrashReporter.getInstance().report(e);
            return null;
        }
    }

    public static ConfigsManager getInstance() {
        if (instance == null) {
            instance = new ConfigsManager();
        }
        return instance;
    }

    /**
     * The preference key "configsJson" must match the one read in restoreCachedConfigs.
     */
    private void saveConfigSet(Set<String> stringSet) {
        PrefsStore.getInstance().putStringSet("configsJson", stringSet);
    }

    /**
     * Clears the session state first, then runs loadConfigs again only when the callback reports
     * success. Its result is discarded, so a failed retry does not fall back to the cache.
     */
    private void loadAfterLogin(final Context context, final String appId) {
        SessionManager.getInstance().clear();
        SessionManager.getInstance().register(new ResultCallback() {
            @Override
            public void onResult(boolean res) {
                if (res) {
                    ConfigsManager.this.loadConfigs(context, appId);
                }
            }
        });
    }

    /**
     * A nonzero softTimeout always wins: getRequestTimeout("a", 500) returns 500. With 0 it
     * returns the configured value for the id, or 2000 when the id is unknown.
     */
    public int getRequestTimeout(String configId, int softTimeout) {
        if (softTimeout == 0) {
            int ret = ConfigItem.DEFAULT_REQUEST_TIMEOUT;
            if (configs.containsKey(configId)) {
                ret = configs.get(configId).getRequestTimeout();
            }
            return ret;
        } else {
            return softTimeout;
        }
    }

    /**
     * Unknown ids count as hotspots, the same default parseConfig uses for a missing flag.
     */
    public boolean isHotspot(String configId) {
        if (configs.containsKey(configId)) {
            ConfigItem item = configs.get(configId);
            return item.isHotspot();
        }
        return true;
    }

    public void fetchConfigsAsync(final Context context, final String appId) {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                boolean ret = ConfigsManager.this.loadConfigs(context, appId);
                if (!ret) {
                    // By this point loadConfigs may have cleared the table, so the restore puts
                    // cached entries back into it.
                    ConfigsManager.this.restoreCachedConfigs();
                }
            }
        });
    }

    /**
     * 拉取配置列表
     *
     * @return 刷新或加载是否成功
     */
    public boolean loadConfigs(final Context context, String appId) {
        try {
            // Returning false here makes fetchConfigsAsync restore the cache while the
            // login-triggered retry waits.
            if (!SessionManager.getInstance().isLoggedIn()) {
                loadAfterLogin(context, appId);
                return false;
            }
            // The table is emptied before the request, so any failure below leaves it empty until
            // restoreCachedConfigs refills it.
            configs.clear();
            Set<String> configsSet = new HashSet<>();
            HttpResponse2 resp = SspApiClient.getInstance(appId).fetchConfig(context);
            // Any status other than 200 falls through to return false.
            if (resp.getStatus() == 200) {
                String content = resp.getBody();
                JSONObject jsonObject = new JSONObject(content);
                int ret = jsonObject.optInt("ret", -1);
                // A "ret" of 40110 is handled like a missing login: it defers the load and returns
                // false.
                if (ret == 40110) {
                    loadAfterLogin(context, appId);
                    return false;
                } else {
                    String data = jsonObject.optString("data", "");
                    // The "data" field is passed through the session's decrypt. A null result
                    // becomes "", and parsing "" throws, which the catch below turns into false.
                    data = SessionManager.getInstance().decrypt(data);
                    if (data == null) {
                        data = "";
                    }
                    //解析配置
                    jsonObject = new JSONObject(data);
                    JSONArray posArray = jsonObject.optJSONArray("pos");
                    // A missing or empty "pos" array returns false before saving, so the
                    // previously cached set is kept.
                    if (posArray == null || posArray.length() == 0) {
                        return false;
                    }
                    for (int i = 0; i < posArray.length(); i++) {
                        JSONObject object = posArray.optJSONObject(i);
                        // The raw JSON is cached even when parseConfig rejects the item; restore
                        // will skip it again the same way.
                        configsSet.add(object.toString());
                        ConfigItem item = parseConfig(object);
                        if (item != null) {
                            configs.put(item.getConfigId(), item);
                        }
                    }
                    // Overwrites the whole cached set, so items absent from this response drop out
                    // of the cache.
                    saveConfigSet(configsSet);
                    Logger.info("ConfigsManager", "Configuration analysis succeeded");
                    //成功
                    return true;
                }
            }
        } catch (Exception e) {
            CrashReporter.getInstance().report(e);
        }
        return false;
    }

    public void restoreCachedConfigs() {
        // Null when nothing has been saved yet, in which case the table stays as it is.
        Set<String> set = PrefsStore.getInstance().getStringSet("configsJson", null);
        if (set == null) {
            return;
        }
        Iterator<String> iter = set.iterator();
        while (iter.hasNext()) {
            String str = iter.next();
            // Each string is parsed in its own try, so one bad entry does not stop the others from
            // loading.
            try {
                JSONObject jsonObject = new JSONObject(str);
                ConfigItem item = parseConfig(jsonObject);
                if (item != null) {
                    configs.put(item.getConfigId(), item);
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReporter.getInstance().report(e);
            }
        }
    }

    /**
     * Falls back to the 2000 default when the id has no entry.
     */
    public int getReportTimeout(String configId) {
        int ret = ConfigItem.DEFAULT_REPORT_TIMEOUT;
        if (configs.containsKey(configId)) {
            ConfigItem item = configs.get(configId);
            ret = item.getReportTimeout();
        }
        return ret;
    }
}
