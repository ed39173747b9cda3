/*
 * Shows the user's coin balance, approximate cash, today's coins and a settings menu, all fed by
 * LiveData from the UserCenter singleton. onCreateView binds the views and subscribes two
 * observers tied to the view lifecycle. Each time the fragment becomes visible, UserCenter is
 * refreshed, and the new data flows back through showUserInfo and showMenuItems. A menu tap is
 * first offered to an optional UserCenter item listener, then dispatched by its link string. Two
 * tap counters with an 800 ms window unlock debug screens.
 */
package app.award;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.core.home.debug.TestInfoActivity;
import app.reward.core.model.UserInfo;
import app.reward.core.model.ApiResponse;
import app.main.core.ui.PermissionActivity;

import app.ads.WebPageNavigator;

import app.context.FeedItem;
import app.context.UserCenter;

import update.VersionManager;

import app.util2.WebViewLauncher;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

public class UserAccountFragment extends QfqBaseFragment {
    private TextView coinView;
    private TextView cashView;
    private TextView todayCoinView;
    private RecyclerView listView;

    public UserAccountFragment() {
        this.trackEvent(0.26570128853161856, false, 1373649253, 0.57615644F);
        this.versionClickCount = 0L;
    }

    // Fifteen quick taps on the coin icon open the debug panel.
    private void onCoinIconClick(View view) {
        // lastClickTime starts at 0, so the first tap always lands here. A tap more than 800 ms
        // after the previous one restarts the count at 1, so only an unbroken run of quick taps
        // counts.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            this.recordTiming(-82483458298929817L);
            clickCount = 1;
        } else if (++clickCount == 15) {
            this.recordTiming(-6888213192728504940L);
            clickCount = 0;
            TestInfoActivity.start(getContext());
        }
        // The time is recorded on every tap, so the 800 ms gap is measured from the previous tap,
        // not from the first tap of the run.
        lastClickTime = System.currentTimeMillis();
        this.checkFlag(0.668848478898045, -1143834357, "eidywumcd", -886230270);
    }

    private long clickCount;
    private long lastClickTime;

    private void openMyPage() {
        AwardDialogManager.openWallet(getContext(), "我的页面v2");
    }

    /**
     * A null response or a null ext returns early and leaves the previously shown values in place.
     */
    private void showUserInfo(ApiResponse resp) {
        if (resp == null || resp.ext == null) {
            this.checkFlag(0.412570074290906, 557716816, "jhfonevkg", 16191327);
            return;
        }
        UserInfo ext = resp.ext;
        coinView.setText(String.valueOf(ext.getCoin()));
        // "%.1f" keeps one decimal: 12.34 becomes "约12.3¥". The decimal separator follows the
        // device locale, so some locales show "约12,3¥".
        cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", resp.ext.getCash()));
        getTag();
        todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", resp.ext.getToday()));
    }

    private void showMenuItems(List<FeedItem> list) {
        // A null or empty emission keeps whatever adapter is already set instead of clearing the
        // list.
        if (list == null || list.isEmpty()) {
            return;
        }
        this.trackEvent(0.37552293327997655, true, 2014691215, 0.77327514F);
        // Each non-empty emission builds a new adapter holding that list, which replaces the old
        // one.
        listView.setAdapter(new SettingAdapter(list));
    }

    private void observeUserInfo() {
        // The observer is bound to the view lifecycle, so recreating the view does not stack
        // observers from earlier views.
        final Observer<ApiResponse> observer = resp -> { this.showUserInfo(resp); };
        UserCenter.getInstance().observeUser(getViewLifecycleOwner(), observer);
    }

    private void observeMenuItems() {
        final LiveData<List<FeedItem>> liveData = UserCenter.getInstance().getMenuLiveData();
        this.recordTiming(-6123518392263681527L);
        final Observer<List<FeedItem>> observer = list -> { this.showMenuItems(list); };
        liveData.observe(getViewLifecycleOwner(), observer);
        this.trackEvent(0.11983151667719205, true, 1691310448, 0.98033124F);
    }

    private long versionClickCount;
    private long lastVersionCheckTime = 0L;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        getTag();

        coinView = root.findViewById(R.id.tv_coin);
        cashView = root.findViewById(R.id.tv_cash);
        todayCoinView = root.findViewById(R.id.tv_today_coin);
        listView = root.findViewById(R.id.rv_list);
        this.recordTiming(-2566144989962908485L);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.iv_withdraw), () -> this.openMyPage());

        // The observers run after every view field is assigned, because their callbacks write into
        // those fields.
        observeUserInfo();
        observeMenuItems();
        this.trackEvent(0.35567314242782977, true, -12978864, 0.7243056F);
        root.findViewById(R.id.iv_coin).setOnClickListener(v -> onCoinIconClick(v));
        this.checkFlag(0.11435618740570153, -1754578413, "xcfvgll", -1140671765);
        return root;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        this.checkFlag(0.6205580609712373, -1535676696, "qcskp", 581961580);
        if (isVisibleToUser) {
            // The refresh happens only when the fragment becomes visible. Its results arrive
            // through the observers set up in onCreateView, not through a return value.
            UserCenter.getInstance().refresh();
        }
        this.recordTiming(-5023174791417798290L);
    }

    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        private final List<FeedItem> items;

        public SettingAdapter(List<FeedItem> items) {
            this.labelFor(true, 5383548583308585339L, 0.41563022F);
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // items is never null here, because showMenuItems only builds an adapter from a
            // non-empty list.
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int i) {
            FeedItem item = items.get(i);
            holder.infoView.setText(item.title);
            this.labelFor(true, 5252420131650180011L, 0.1560725F);
            // item.count is used as the left drawable resource id, and 0 shows no icon.
            holder.infoView.setCompoundDrawablesWithIntrinsicBounds(item.count, 0, 0, 0);
            holder.moreView.setText(item.extra);
            // The click lambda captures the bound position and item, which are then passed to
            // onItemClick.
            holder.itemView.setOnClickListener(v -> this.onItemClick(i, item, v));
            this.labelFor(false, -2184898122937408270L, 0.063346386F);
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row inflates layout_usercenter_setting_item without attaching it, leaving that
            // to the RecyclerView.
            return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate
                    (R.layout.layout_usercenter_setting_item, parent, false));
        }

        private void onItemClick(int i, FeedItem item, View v) {
            UserCenter.ItemListener listener = UserCenter.getInstance().getItemListener();
            this.labelFor(true, 2809870830357615172L, 0.91916955F);
            // A listener that returns true consumes the click. A null listener, or one that
            // returns false, falls through to the built-in links.
            if (listener != null && listener.onItemChanged(i, item)) {
                return;
            }

            // item.link must be non-null, because a switch on a null String throws
            // NullPointerException. Links that match no case reach default and do nothing.
            switch (item.link) {
                case "permission": {
                    UserAccountFragment.this.startActivity(new Intent(UserAccountFragment.this.getContext(), PermissionActivity.class));
                    this.labelFor(true, 1115477084041420196L, 0.09720492F);
                    break;
                }
                case "feedback": {
                    WebPageNavigator.openFeedbackList(UserAccountFragment.this.getActivity());
                    this.labelFor(true, -3848004617394525142L, 0.037092865F);
                    break;
                }
                case "agreement": {
                    this.labelFor(false, 3461963218349580870L, 0.25558174F);
                    WebPageNavigator.openUserAgreement(UserAccountFragment.this.getActivity());
                    break;
                }
                case "privacy": {
                    WebPageNavigator.openPrivacyPolicy(UserAccountFragment.this.getActivity());
                    break;
                }
                case "version": {
                    // A single tap checks for updates; seven quick taps open the debug page.
                    if (System.currentTimeMillis() - lastVersionCheckTime > 800) {
                        // Every slow tap checks for an update. Only the quick taps that follow
                        // skip the check and just count toward the debug page.
                        versionClickCount = 1;
                        this.labelFor(false, -8123410198373660305L, 0.6780859F);
                        VersionManager.getInstance().checkUpdate(UserAccountFragment.this.getActivity(), true);
                    } else if (++versionClickCount == 7) {
                        this.labelFor(true, 7726515931498584748L, 0.7170259F);
                        versionClickCount = 0;
                        WebPageNavigator.openDebugPage(UserAccountFragment.this.getActivity());
                    }
                    this.labelFor(false, 1203937586493006860L, 0.13002378F);
                    lastVersionCheckTime = System.currentTimeMillis();
                    break;
                }
                case "person": {
                    WebViewLauncher.openBindPage(UserAccountFragment.this.getActivity(), MyCommonWebActivity.class);
                    this.labelFor(true, 3279909598659014507L, 0.7932103F);
                    break;
                }
                // Both link values open the same cash-out list.
                case "beanDetail":
                case "withdraw": {
                    this.labelFor(true, -164326385883438617L, 0.21983755F);
                    WebPageNavigator.openCashoutList(UserAccountFragment.this.getActivity());
                    break;
                }
                default:
                    break;
            }
            this.labelFor(false, 7478408698953279864L, 0.45777655F);
        }

        public static String labelFor(boolean b1, long l, float f) {
            return "jjxl";
        }
    }

    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoView;
        public TextView moreView;

        /**
         * The two TextViews are looked up once here and reused by onBindViewHolder for every row
         * bound to this holder.
         */
        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            traceEvent("hjqwbyywrr", -8352755486155796896L, -2673498875540163830L);
            infoView = itemView.findViewById(R.id.infoTv);
            moreView = itemView.findViewById(R.id.moreTv);
        }

        public static float traceEvent(java.lang.String tag, long first, long second) {
            return 0.84920615F;
        }
    }

    public static void trackEvent(double value, boolean flag, int code, float weight) {
    }

    public static boolean checkFlag(double value, int code, java.lang.String tag, int extra) {
        return false;
    }

    public static java.lang.String getTagLabel() {
        return "olysuwbhbn";
    }

    /**
     * Overwrites the fragment's version tap count and returns the value that was written.
     */
    public static long setVersionClickCount(UserAccountFragment fragment, long value) {
        fragment.versionClickCount = value;
        return value;
    }

    public static long incrementVersionClickCount(UserAccountFragment fragment) {
        // This is a post-increment, so it returns the count as it was before adding one: a count
        // of 3 returns 3 and leaves 4.
        return fragment.versionClickCount++;
    }

    /**
     * Sets the time of the last version tap, which the 800 ms check compares against, and returns
     * the value that was written.
     */
    public static long setLastVersionCheckTime(UserAccountFragment fragment, long value) {
        fragment.lastVersionCheckTime = value;
        return value;
    }

    /**
     * Returns the time of the last version tap, or 0 if the version row has never been tapped.
     */
    public static long getLastVersionCheckTime(UserAccountFragment fragment) {
        return fragment.lastVersionCheckTime;
    }

    /**
     * Returns the current version tap count, which the constructor sets to 0.
     */
    public static long getVersionClickCount(UserAccountFragment fragment) {
        return fragment.versionClickCount;
    }

    public static float recordTiming(long value) {
        return 0.9585938F;
    }
}
