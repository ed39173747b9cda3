package tabdot;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.qfq.ApiHolder;

import app.sdk.ad.data.model.AppConfig;
import app.sdk.main.login.LoginSdkManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * The home tabs: their modules, made from the bottom navigation list of the server's app config
 * through the route table of the module loaders, and their badges.
 */
public class TabDotManager {
    private static final TabDotManager INSTANCE = new TabDotManager();
    private static final String DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";

    private final List<IQfqModule> modules = new ArrayList<>();
    private CallbackFactory factory = key -> null;
    private List<TabDotState> presetDots;
    private Context context;
    private int savedIndex;

    /**
     * Makes the module for a route key that no loader knows; null when there is none.
     */
    public interface CallbackFactory {
        IQfqModule create(String key);
    }

    public static TabDotManager getInstance() {
        return INSTANCE;
    }

    public void setSplashAd(CallbackFactory factory) {
        this.factory = factory;
    }

    /**
     * presetDots: badges the app starts with; a badge cleared by the user stays cleared.
     */
    public void start(Context context, List<TabDotState> presetDots) {
        this.context = context.getApplicationContext();
        this.presetDots = presetDots;
    }

    public AppConfig getAppConfig() {
        return ApiHolder.getPopwindowApi().getTemplate2();
    }

    /**
     * In review (no turn) the review list is used when there is one, then a list for this
     * channel, else the bottom navigation list.
     */
    private AppConfig.BottomNavigationList navigationList(AppConfig config) {
        if (!ApiHolder.getPopwindowApi().hasTurn() && config.getVerifyBottomNavigationList() != null) {
            return config.getVerifyBottomNavigationList();
        }
        String channel = LoginSdkManager.getInstance().getSdkConfig() == null ? null
                : LoginSdkManager.getInstance().getSdkConfig().getDisplayName();
        if (config.getChannelNavigationList() != null && channel != null) {
            for (AppConfig.BottomNavigationList list : config.getChannelNavigationList()) {
                if (list.getChannel() != null && list.getChannel().contains(channel)) {
                    return list;
                }
            }
        }
        return config.getBottomNavigationList();
    }

    public void loadModules(Context context) {
        modules.clear();
        AppConfig config = getAppConfig();
        AppConfig.BottomNavigationList list = config == null ? null : navigationList(config);
        if (list == null || list.getList() == null) {
            return;
        }
        Map<String, Class<? extends IQfqModule>> route = new HashMap<>();
        for (IQfqModuleLoader loader : new IQfqModuleLoader[]{new IQfqModuleLoader$$walk(), new IQfqModuleLoader$$z_common_library()}) {
            loader.loadInto(route);
        }
        for (Map<String, Object> item : list.getList()) {
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
            if (moduleConfig == null) {
                continue;
            }
            IQfqModule module = null;
            Class<? extends IQfqModule> moduleClass = route.get(moduleConfig.getName());
            try {
                module = moduleClass != null ? moduleClass.newInstance() : factory.create(moduleConfig.getName());
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
            if (module != null) {
                module.setConfig(moduleConfig);
                modules.add(module);
            }
        }
        savedIndex = list.getDefaultIndex() >= 0 && list.getDefaultIndex() < modules.size() ? list.getDefaultIndex() : 0;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSavedIndex() {
        return savedIndex;
    }

    public boolean isProtrudingEnabled() {
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && module.getConfig().isProtruding()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The badge stored for the tab, else its preset one; null when it has none.
     */
    public TabDotState getDotState(String url, String name) {
        String key = TextUtils.isEmpty(name) ? url : name;
        if (context != null && !TextUtils.isEmpty(key)) {
            TabDotState saved = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, DOT_KEY_PREFIX + key), TabDotState.class);
            if (saved != null) {
                return saved;
            }
        }
        if (presetDots != null) {
            for (TabDotState state : presetDots) {
                if (TextUtils.isEmpty(name) ? TextUtils.equals(url, state.url) : TextUtils.equals(name, state.name)) {
                    return state;
                }
            }
        }
        return null;
    }
}
