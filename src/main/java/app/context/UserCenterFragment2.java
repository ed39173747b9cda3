/*
 * Base fragment for a user-center screen that inflates a subclass-chosen layout, fills a
 * RecyclerView of menu rows, shows a task panel fetched from the server, and paces a feed ad and
 * an interaction ad. onCreateView drives everything in a fixed order: it inflates the content view
 * first because findViewById reads it, reads ad timing and codes from saved state or arguments,
 * wires the list, lets the subclass load data, shows the feed ad and sends the task request. Rows
 * come either from the subclass cache or from UserCenter's menu LiveData, and each row's link
 * string decides what a click does. Ad pacing lives in two flags that a shared Handler sets back
 * after delays in milliseconds.
 */
package app.context;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.core.model.TaskItem;
import app.main.core.ui.AboutActivity;
import app.main.core.ui.PermissionActivity;
import app.core.main.AppResources;
import app.sdk.ad.launcher.AdLauncher;

import ad.qfq.PopwindowApi;
import ad.qfq.ApiHolder;
import ad.qfq.AdFacade;

import app.ads.WebPageNavigator;

import ad.rewardvideo.AdManager;
import ad.rewardvideo.AppOpenAdController;

import viewholder.ItemViewHolder;

import update.VersionManager;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Count of rapid clicks on the version row; together with lastVersionClickTime it detects a
     * burst in which each click follows the previous one within 800 ms.
     */
    private long clickCount = 0;
    private long lastVersionClickTime = 0;
    private String interactionAdCode;
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    /**
     * Rows shown by the adapter; the list is replaced as a whole, and each replacement is followed
     * by notifyDataSetChanged.
     */
    private List<FeedItem> items = new ArrayList<>();
    /**
     * Both gaps hold milliseconds once onCreateView(Bundle) has run; a dialog gap of -1 means the
     * interaction ad is switched off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    /**
     * True while a feed ad may be loaded; scheduleFeedAd clears it and a delayed callback sets it
     * back.
     */
    private boolean feedAdReady = true;
    /**
     * True while an interaction ad may be shown; cleared when one starts and set again only after
     * its gap elapses.
     */
    private boolean dialogAdEnabled = true;
    /**
     * Created with the constructing thread's looper; it runs only the delayed flag resets, so
     * onDestroy can clear all of them at once.
     */
    private Handler handler = new Handler();
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    private View contentView;

    /**
     * Looks views up inside the inflated content view and returns null before onCreateView has
     * inflated it, which showFeedAd checks for.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come before everything below, since every later step finds its views through
        // findViewById, which reads contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad settings are read before showFeedAd runs, so the first feed ad already uses the
        // configured code and gap.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initData();
        showFeedAd();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops pending re-enable callbacks so none of them run after the fragment is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public abstract int getContentLayoutId();

    public abstract void initData();

    /**
     * Each time the fragment becomes visible another feed or interaction ad is attempted; the
     * ready flags decide whether anything actually loads.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps are saved as already converted milliseconds, so the restore branch reads them
        // back without scaling them again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Reads ad codes and gaps, preferring saved state, then arguments, then built-in defaults.
     * Example from arguments: a feed gap of 30 becomes max(30, 60) * 1000 = 60000 ms and 120
     * becomes 120000 ms; a missing dialog gap stays -1 and disables the interaction ad, while 45
     * becomes 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // The -1 marker survives saving and restoring, so an interaction ad that was off stays
            // off.
            if (dialogAdGapTime == -1) {
                dialogAdEnabled = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }
            } else {
                // With no arguments both ads are on, with one-minute gaps and fixed default codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void setupRecyclerView() {
        UserCenter userCenter = UserCenter.getInstance();
        RecyclerView recyclerView;
        recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is also kept in the field so updateItems can refresh it later.
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<ItemViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            // Gives the UserCenter item listener the first chance; when it returns true the click
            // is consumed and no built-in action runs. Otherwise the row's link picks the screen,
            // and links not listed fall through to handleUnknownSetting.
            void onClick(FeedItem item, int position) {
                UserCenter.ItemListener itemListener = userCenter.getItemListener();
                if (itemListener != null && itemListener.onItemChanged(position, item)) {
                    return;
                }
                switch (item.link) {
                    case "settings":
                        startActivity(new Intent(getContext(), AboutActivity.class));
                        break;
                    case "version":
                        // 800ms 内连续点击计数，第 7 次时重置并打开页面
                        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                            clickCount = 1;
                            VersionManager.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            // Example: a click after a pause starts a burst at count 1 and runs
                            // the update check; clicks two to seven, each within 800 ms of the
                            // last, raise it to 7 and open the debug page, and the reset to 0
                            // means a further burst needs seven more quick clicks.
                            if (clickCount == 7) {
                                clickCount = 0;
                                WebPageNavigator.openDebugPage(getActivity());
                            }
                        }
                        // Stamped after every click, so the 800 ms window is measured from the
                        // previous click, not from the first click of the burst.
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    case "agreement":
                        WebPageNavigator.openUserAgreement(getActivity());
                        break;
                    case "privacy":
                        WebPageNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "feedback":
                        WebPageNavigator.openFeedbackList(getActivity());
                        break;
                    case "person":
                        WebPageNavigator.openProfileBind(getActivity());
                        break;
                    // Both links open the same cash-out list.
                    case "withdraw":
                    case "beanDetail":
                        WebPageNavigator.openCashoutList(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    default:
                        handleUnknownSetting(item.link);
                        break;
                }
            }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.layout_usercenter_setting_item, parent, false);
                return new ItemViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                FeedItem item = items.get(position);
                holder.bind(item.title, item.count);
                // The arrow icon shows only when the row has no extra text; when extra text is
                // present it is shown in place of the arrow.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.extra) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.extra) ? "" : item.extra);
                // The lambda captures the bound item and position, so a click reports the position
                // from the latest bind of that holder.
                holder.itemView.setOnClickListener(v -> onClick(item, position));
            }
        });
        // This local list shadows the field until it is assigned below. A non-empty cache is shown
        // at once and the menu LiveData is then never observed; otherwise rows arrive through the
        // observer, which is tied to the view lifecycle and stops when the view is destroyed.
        ArrayList<FeedItem> items = getCachedItems();
        if (items != null && !items.isEmpty()) {
            this.items = items;
            adapter.notifyDataSetChanged();
        } else {
            userCenter.getMenuLiveData().observe(getViewLifecycleOwner(), list -> updateItems(list));
        }
    }

    public abstract ArrayList<FeedItem> getCachedItems();

    /**
     * Ignores null so a null emission never clears the rows; any other list replaces them.
     */
    private void updateItems(List list) {
        if (list == null) {
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
    }

    private void loadOtherTabs() {
        // The task request is skipped entirely when the popup API reports no turn, leaving the
        // panel as laid out.
        if (!ApiHolder.getPopwindowApi().hasTurn()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Error responses are ignored, so after a failure the panel keeps whatever the layout put
        // there.
        AdManager.getAdLoader().putRequest(ApiUrls.getWebBase(), "v1/OtherTabs", jsonObject, new PopwindowApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String code) {
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject jsonObject = null;
                try {
                    if (response != null) {
                        // The tasks sit under model.tabs.usercenter; a missing model object throws
                        // and ends up in the catch below, leaving the panel untouched.
                        jsonObject = response.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (jsonObject != null && jsonObject.has("usercenter")) {
                        List<TaskItem> tasks = (List<TaskItem>) QfqStringUtil.fromJson(jsonObject.opt("usercenter").toString(),
                                new TypeToken<ArrayList<TaskItem>>() {
                                }.getType());
                        if (tasks != null && !tasks.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
                            // Cleared before refilling so a repeated response does not stack
                            // duplicate task views.
                            taskPnl.removeAllViews();
                            for (TaskItem task : tasks) {
                                // At most two tasks are shown; skipped tasks do not count toward
                                // that limit.
                                if (taskPnl.getChildCount()>=2){
                                    break;
                                }
                                int action = task.action;
                                // A task with action 4 is skipped when the app named by its
                                // package is already installed.
                                if (action == 4
                                        && task.actionSetting != null
                                        && AdFacade.isAppInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                View view = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(AppResources.id.titleTv)).setText(task.title);
                                ((TextView) view.findViewById(AppResources.id.descTv)).setText(task.desc);
                                ((TextView) view.findViewById(AppResources.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoaderUtil.loadPlainImage(getActivity(), task.icon, (ImageView) view.findViewById(AppResources.id.imageIv));
                                // A task with no action settings does nothing on click and sends
                                // no summary; actions 4, 6 and 7 each open or report the task's
                                // url, and any other action opens nothing but still sends the
                                // summary.
                                view.setOnClickListener((v) -> {
                                    if (task.actionSetting == null) {
                                        return;
                                    }
                                    switch (action) {
                                        case 4:
                                            AdFacade.openAdPage(getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
                                            break;
                                        case 6:
                                            WebPageNavigator.openTitledPage(getActivity(), task.actionSetting.url, task.title);
                                            break;
                                        case 7:
                                            AdFacade.reportAdEvent(1, task.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // The statistic id is the task id prefixed with usercenter_,
                                    // sent with an empty event name.
                                    sendSummary("usercenter_" + task.id, "");
                                });
                                taskPnl.addView(view);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Fire-and-forget report: an empty id sends nothing, and both the response and any error are
     * ignored.
     */
    private void sendSummary(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticid);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdManager.getAdLoader().putRequest(ApiUrls.getWebBase(), "home/Recommend2Summary0602",
                jsonObject, new PopwindowApi.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String code) {

                    }

                    @Override
                    public void onResponse(JSONObject response) {

                    }
                });
    }

    /**
     * 处理未注册设置选项的点击
     */
    public void handleUnknownSetting(String action) { }

    /**
     * Returns quietly when the fragment is not attached, the content view is missing, the layout
     * has no ad container, or the popup API reports no turn. Exceptions from the ad calls are
     * printed and swallowed.
     */
    private void showFeedAd() {
        try {
            if (!isAdded() || contentView == null || findViewById(AppResources.id.advertIv) == null || !ApiHolder.getPopwindowApi().hasTurn()) {
                return;
            }
            if (feedAdReady) {
                // Loading starts the cooldown at once, so calls from onFragmentVisible within
                // feedAdGapTime leave the current ad in the frame.
                FrameLayout frameLayout = (FrameLayout) findViewById(AppResources.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdLauncher.loadFeedInto(getActivity(), frameLayout, feedAdCode, null);
                scheduleFeedAd();
            }
            if (isVisible() && dialogAdEnabled) {
                // Cleared before the load so repeated visibility calls cannot start a second
                // interaction ad; it is set again only from the dismiss or error callback.
                dialogAdEnabled = false;
                AdLauncher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AppOpenAdController.AppOpenAdListener() {
                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int i, String s) {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Example: with a 60000 ms gap, a feed ad loaded now blocks reloads for one minute.
     */
    private void scheduleFeedAd() {
        feedAdReady = false;
        handler.postDelayed(() -> {
            feedAdReady = true;
        }, feedAdGapTime);
    }

    private void scheduleDialogAd() {
        // A negative gap keeps the interaction ad off for good, because nothing else sets
        // dialogAdEnabled back to true.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdEnabled = false;
        handler.postDelayed(() -> {
            dialogAdEnabled = true;
        }, dialogAdGapTime);
    }
}
