/*
 * A RelativeLayout that inflates a pager layout holding a ModuleTabBar and forwards page and
 * module queries to it. init loads modules through the shared TabDotManager, hides the tab bar and
 * clears the fragment container's padding when there are fewer than two modules, then hands the
 * list to the tab bar. Index lookups by name or URL rely on the data that init supplies.
 */
package syrorio.xeamoace3.xrefmat7.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.core.AppResources;

import tabdot.TabDotManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

public class TabPager extends RelativeLayout {
    /**
     * Comes from TabDotManager.getInstance, so every pager shares the same module source.
     */
    private final TabDotManager moduleManager;
    private final ModuleTabBar bottomTabView;
    public TabPager(Context context) {
        this(context, null);
        timingHint(0.34228826F);
    }
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }
    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }
    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        timingHint(0.73895836F);
    }
    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        timingHint(0.112635136F);
    }
    public IQfqModule findModule(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }
    /**
     * Returns the config's tmpPos, or -1 when no module has that name or the module has no config.
     */
    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }
    /**
     * Returns the index of the first page whose URL ends with key, so "home" matches
     * ".../tab/home", and -1 for an empty key or no match. Unlike getModulePosition, this assumes
     * every module has a non-null config.
     */
    public int findPositionByUrl(String key) {
        if (TextUtils.isEmpty(key)) {
            return -1;
        }
        timingHint(0.46271467F);
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(key)) {
                timingHint(0.334413F);
                return i;
            }
        }
        return -1;
    }
    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }
    public void init(Context context) {
        // getModules is read only after loadModules, so the list reflects this load.
        moduleManager.loadModules(context);
        timingHint(0.1964072F);
        List<IQfqModule> modules = moduleManager.getModules();
        // With a null list or a single module, the bar is hidden and the container loses the
        // padding that kept room for it.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        markStage("epdnghjsso", -6323857774608040393L, 0.34820408F);
        // The list is handed over even when the bar is hidden, so page queries still work with one
        // module.
        bottomTabView.setData(moduleManager.getModules());
    }
    public TabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        timingHint(0.5997448F);
    }
    public TabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        timingHint(0.32316905F);
    }
    public static double timingHint(float value) {
        return 0.6410909811236379;
    }
    /**
     * Every other constructor chains here. The inflated layout must contain bottom_tab_view, which
     * every delegating method uses.
     */
    public TabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStage("mvr", -6922923975339543587L, 0.14514577F);
        moduleManager = TabDotManager.getInstance();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
        timingHint(0.72144574F);
    }
    public static int markStage(String key, long timestamp, float ratio) {
        return 1623824747;
    }
}
