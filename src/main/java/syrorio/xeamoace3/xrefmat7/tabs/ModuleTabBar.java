/*
 * Shows one tab per module in a horizontal bar and keeps module selection in step with the tabs.
 * setData takes the module list, reads the saved index and the protruding flag from TabDotManager,
 * fixes the bar height, then inflates, binds and adds each tab and checks its dot; the module at
 * the saved index is selected without a listener call. Every tap goes through selectTabInternal,
 * which deselects the old module, selects the new one, notifies the listener, rebinds both tabs
 * and clears the new tab's dot. tabViews caches holders by position, and currentIndex, guideHelper
 * and pendingSelectPos are shared by selection, dot and focus handling.
 */
package syrorio.xeamoace3.xrefmat7.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.main.ui.AppResources;

import ad.qfq.ApiHolder;

import app.ads.DisplayUtils;

import tabdot.TabDotManager;
import tabdot.TabDotState;

import app.ui.TipPopup;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class ModuleTabBar extends LinearLayout {
    /**
     * Bar height in pixels, set by updateTabHeight and forced on every measure pass by onMeasure.
     */
    private int tabHeight;
    private boolean hasProtrudingTab;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    /**
     * Position of the selected tab; setData seeds it from the saved index, and selectTabInternal
     * moves it only for modules whose action is not 1.
     */
    private int currentIndex = 0;

    /**
     * Returns the cached holder for position or inflates one from one of three layouts: protruding
     * modules always get the protruding layout, others the clipped or no-clip layout by
     * clipChildrenEnabled. The view is inflated with attachToRoot false, so addTab attaches it.
     * Out-of-range positions give null. The cache is keyed only by position, so a holder made for
     * one module is reused for whatever module later sits at that position.
     */
    private TabViewHolder getOrCreateTabView(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        IQfqModule iQfqModule = modules.get(position);
        QfqModuleConfig config = iQfqModule.getConfig();
        TabViewHolder viewHolder = tabViews.get(position);
        if (viewHolder == null) {
            View inflate;
            if (config.isProtruding()) {
                inflate = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildrenEnabled) {
                    inflate = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                } else {
                    inflate = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            viewHolder = new TabViewHolder(inflate);
            tabViews.append(position, viewHolder);
        }
        return viewHolder;
    }

    private void onIconClick(int pos, View view) {
        selectTab(pos);
    }

    /**
     * Styles a tab by its module's isShowing: the selected image, falling back to the normal image
     * when empty, with the selected colour, or else the normal image and colour. A tint is applied
     * only with useIconTint, and while showing only when there is no selected image, so a selected
     * image keeps its own colours.
     */
    private void bindTabView(TabViewHolder vh, int i) {
        if (i < 0 || i >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(i);
        QfqModuleConfig config = module.getConfig();
        String imgUrl;
        boolean useIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();

            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                vh.icon.setImageTintList(ColorStateList.valueOf(parseColorOrZero(config.getSelectedColor())));
            } else {
                vh.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(imgUrl)) {
                //if image is empty use normalImg
                imgUrl = config.getNormalImg();
            }
            vh.title.setTextColor(parseColorOrZero(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();

            vh.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorOrZero(config.getNormalColor())) : null);
            vh.title.setTextColor(parseColorOrZero(config.getNormalColor()));
        }

        // With clipping off the showing tab grows to 66dp tall with a 48x44dp icon and a 16sp
        // title, which can pass the bar's fixed height; the other tabs wrap content with a 32dp
        // icon and a 12sp title.
        if (!clipChildrenEnabled) {
            ViewGroup.LayoutParams layoutParams = vh.tabRoot.getLayoutParams();
            ViewGroup.LayoutParams imgParam = vh.icon.getLayoutParams();
            if (module.isShowing()) {

                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                vh.title.setTextSize(16);
                imgParam.width = DisplayUtils.dpToPx(getContext(), 48);
                imgParam.height = DisplayUtils.dpToPx(getContext(), 44);
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                vh.title.setTextSize(12);
                imgParam.height = imgParam.width = DisplayUtils.dpToPx(getContext(), 32);
            }
            vh.tabRoot.setLayoutParams(layoutParams);
            vh.icon.setLayoutParams(imgParam);
        }


        //load img
        QfqImageUtil.load(vh.icon, imgUrl, 0, 0, 0, AppResources.drawable.icon_default_tab);
        //set background and click listeners
        if (config.isProtruding()) {
            // Protruding tabs keep a transparent root and take clicks on icon and title
            // separately; other tabs take clicks on the content area.
            vh.tabRoot.setBackgroundColor(Color.TRANSPARENT);
            vh.icon.setOnClickListener(view -> onIconClick(i, view));
            vh.title.setOnClickListener(view -> onTextClick(i, view));
        } else {
            if (clipChildrenEnabled) {
                vh.tabRoot.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            vh.clickArea.setOnClickListener(view -> onContentClick(i, view));
        }

        //set title
        vh.title.setText(config.getTitle());
    }

    /**
     * 72dp when the protruding flag read in setData is set, so the raised item fits, otherwise
     * 49dp.
     */
    private void updateTabHeight() {
        if (hasProtrudingTab) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    private void selectTab(int position) {
        selectTabInternal(position, true);
    }

    /**
     * The one open guide popup; while set, showGuide does nothing, and clearDot dismisses and
     * clears it.
     */
    private TipPopup guideHelper;
    /**
     * Position whose guide popup failed to show, or -1; onWindowFocusChanged retries the anchor
     * when focus returns.
     */
    private int pendingSelectPos = -1;


    /**
     * Shows state.text in a popup anchored to the tab, at most one at a time. When showAtAnchor
     * returns false the popup is kept and the position saved for a retry.
     */
    private void showGuide(TabDotState state, TabViewHolder vh, int i) {
        if (guideHelper != null) {
            return;
        }
        guideHelper = new TipPopup(getContext())
                .setText(state.text);
        boolean flag = guideHelper.showAtAnchor(vh.tabRoot);
        if (!flag) {
            // retry once the window gains focus
            pendingSelectPos = i;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // the bar always has exactly tabHeight
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // The retry runs on any later focus gain; if no holder exists for the pending position it
        // returns and leaves the position pending.
        if (hasWindowFocus) {
            if (pendingSelectPos >= 0) {
                if (guideHelper != null) {
                    TabViewHolder vh = tabViews.get(pendingSelectPos);
                    if (vh == null) {
                        return;
                    }
                    guideHelper.showAtAnchor(vh.tabRoot);
                    pendingSelectPos = -1;
                }
            }
        }
    }

    /**
     * b is passed to onModuleSelected and gates statistics: taps pass true, setCurPosition false.
     * Modules with action 1 are told they were not selected and leave currentIndex, the listener
     * and the highlight unchanged, so tapping them fires the module without moving the selection.
     * Otherwise reselecting the current tab does nothing. There is no bounds check, so an
     * out-of-range i throws from modules.get.
     */
    private void selectTabInternal(int i, boolean b) {
        IQfqModule newModule = modules.get(i);
        QfqModuleConfig newConfig = newModule.getConfig();

        // Read once so the branch below uses one answer for both statistics checks.
        boolean statisticsEnabled = ApiHolder.getPopwindowApi().hasTurn();
        if (1 == newConfig.getAction()) {
            newModule.onModuleSelected(getContext(), false, b);
            if (b && statisticsEnabled) {
                newModule.statistics(true);
            }
        } else {
            if (currentIndex == i) {
                return;
            }
            //first unselected
            IQfqModule oldModule = modules.get(currentIndex);
            // bindTabView picks its look from isShowing, so each rebind follows the matching
            // onModuleSelected call.
            oldModule.onModuleSelected(getContext(), false, false);

            refreshTab(currentIndex);


            //second selected
            newModule.onModuleSelected(getContext(), true, b);

            //listener
            if (tabSelectedListener != null) {
                tabSelectedListener.onTabSelected(i);
            }

            //statistics
            if (b && statisticsEnabled) {
                newModule.statistics(true);
            }

            //refresh
            refreshTab(i);
            // Moved only after the listener and rebinds, so during onTabSelected getCurPageIndex
            // still returns the old index.
            currentIndex = i;
            //tip
            clearDot(i, newConfig);
        }
    }

    /**
     * Rebinds a tab already built; positions with no holder are skipped.
     */
    private void refreshTab(int i) {
        TabViewHolder vh = tabViews.get(i);
        if (vh == null) {
            return;
        }
        bindTabView(vh, i);
    }

    /**
     * Shows the dot when TabDotManager has a state, looked up by the module's url and name, with
     * count 0 or more; a count below 0 means cleared. A non-empty text also schedules the guide
     * popup one second later, after the tab has been added.
     */
    private void updateDot(int i, TabViewHolder vh) {
        QfqModuleConfig newConfig = modules.get(i).getConfig();
        TabDotState state = TabDotManager.getInstance()
                .getDotState(newConfig.getUrl(), newConfig.getName());

        if (state == null || state.count < 0) {
            return;
        }
        vh.dotView.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(state.text)) {
            vh.dotView.postDelayed(() -> showGuide(state, vh, i), 1000);
        }
    }

    /**
     * Runs after a tab becomes selected. Only a state with clearOnShow is cleared: the dot hides,
     * any guide popup is dismissed, and count becomes -1 so updateDot skips it. The state is saved
     * as JSON under the prefix plus its name, or its url when the name is empty; a name of video
     * gives TAB_DOT_KEY_PREFIX_video.
     */
    private void clearDot(int i, QfqModuleConfig newConfig) {
        TabDotState state = TabDotManager.getInstance().getDotState(newConfig.getUrl(), newConfig.getName());

        if (state == null || state.count < 0) {
            return;
        }
        if (state.clearOnShow) {
            setDotState(i, View.GONE);
            if (guideHelper != null) {
                guideHelper.dismiss();
                guideHelper = null;
            }
            state.count = -1;
            String key = TextUtils.isEmpty(state.name) ? state.url : state.name;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(state));
        }
    }

    // ================= Event =================

    private void onContentClick(int i, View view) {
        selectTab(i);
    }

    private void onTextClick(int pos, View view) {
        selectTab(pos);
    }

    /**
     * Empty or unparseable strings give 0, fully transparent, so a bad config colour makes the
     * title or tint transparent instead of throwing.
     */
    private int parseColorOrZero(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Holders keyed by tab position, kept across setData calls.
     */
    private final SparseArray<TabViewHolder> tabViews = new SparseArray<>();


    /**
     * Starts true; setData turns it off once a module's ext has clipChildren false.
     */
    private boolean clipChildrenEnabled = true;
    // ================= listener =================
    private OnTabSelectedListener tabSelectedListener;

    // ================= get set =================

    public int getCurPageIndex() {
        return this.currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        if (modules == null) {
            return 0;
        }
        return modules.size();
    }

    /**
     * set select position
     *
     * @param position
     */
    public void setCurPosition(int position) {
        // Selects without counting as a tap: b is false, so no statistics, but the listener still
        // fires when the tab changes.
        selectTabInternal(position, false);
    }

    /**
     * set Data
     *
     * @param data
     */
    public void setData(List<IQfqModule> data) {
        // Null or empty lists are ignored and the current tabs stay.
        if (data == null || data.isEmpty()) {
            return;
        }
        hasProtrudingTab = TabDotManager.getInstance().isProtrudingEnabled();
        currentIndex = TabDotManager.getInstance().getSavedIndex();
        // A saved index past the end, such as 4 with three modules, resets to 0.
        if (currentIndex >= data.size()) {
            currentIndex = 0;
        }
        updateTabHeight();
        modules = data;
        //refresh view
        removeAllViews();
        // removeAllViews above also drops the layout inflated in the constructor. Clipping may
        // turn off inside an iteration before that tab is inflated, so clipChildren false in
        // module k affects tab k and all later tabs, but not tabs already added.
        for (int i = 0; i < data.size(); i++) {
            if (clipChildrenEnabled) {
                IQfqModule module = data.get(i);
                QfqModuleConfig qfqModuleConfig = module.getConfig();

                Map<String, Object> ext = qfqModuleConfig.getExt();
                if (ext != null) {
                    Object clipChildren = ext.get("clipChildren");
                    if (clipChildren != null) {
                        // The value must be a Boolean. Once it is false, clipChildrenEnabled stays
                        // false for the later modules and for later setData calls. The parent must
                        // be a ViewGroup, and a backgroundColor in ext must be parseable.
                        if (!((boolean) clipChildren)) {
                            clipChildrenEnabled = false;
                            ((ViewGroup) getParent()).setClipChildren(false);
                            if (ext.get("backgroundColor") != null) {
                                setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                            }
                        }
                    }

                }
            }

            //load on selected
            if (currentIndex == i) {
                // The saved tab is selected without the listener, and statistics report false
                // here, unlike the true reported on taps.
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ApiHolder.getPopwindowApi().hasTurn()) {
                    module.statistics(false);
                }
            }
            // Records each module's position in its config.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * state is a View visibility such as VISIBLE or GONE; positions with no holder are ignored.
     */
    public void setDotState(int position, int state) {
        TabViewHolder viewHolder = tabViews.get(position);
        if (viewHolder != null) {
            viewHolder.dotView.setVisibility(state);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }


    public IQfqModule getModule(int i) {
        return modules.get(i);
    }

    /**
     * find module by name
     *
     * @param moduleName
     * @return
     */
    public IQfqModule findModuleByName(String moduleName) {
        // Returns the first module whose config name equals moduleName; null configs are skipped,
        // and null means no name or no match.
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * add the tab view for the module at the given position
     */
    public void addTab(int i) {
        // Binds before addView so the sizes set by bindTabView apply; the dot is checked after
        // attaching, since the guide popup anchors to this view. A view can have only one parent,
        // so the position must not be attached yet.
        TabViewHolder vh = getOrCreateTabView(i);
        if (vh != null) {
            bindTabView(vh, i);
            addView(vh.tabRoot);
            updateDot(i, vh);
        }
    }

    /**
     * Holds a tab's root and its icon, title, content click area and dot, found by id once when
     * the tab is inflated.
     */
    public static class TabViewHolder {
        public View tabRoot;
        public ImageView icon;
        public TextView title;
        public View dotView;
        public View clickArea;

        public TabViewHolder(View inflate) {
            tabRoot = inflate;
            icon = inflate.findViewById(AppResources.id.iv_icon);
            title = inflate.findViewById(AppResources.id.tv_name);
            clickArea = inflate.findViewById(AppResources.id.content);
            dotView = inflate.findViewById(AppResources.id.view_dot);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Like setCurPosition but the caller chooses b, so a programmatic change can count as a tap
     * for statistics.
     */
    public void setCurPosition2(int position, boolean b) {
        selectTabInternal(position, b);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the base layout into the bar and sets the 49dp height, as the protruding flag is
     * still false until setData.
     */
    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this, true);
        updateTabHeight();
    }
}
