/*
 * The user-center tab shows coin, cash and today's coins from UserCenter and sends money taps to
 * the cash-out page. When the popwindow API has no turn, it hides the earning panels. onCreateView
 * wires the clicks, triggers one refresh and observes user data; later refreshes come from
 * onResume (after the first) and from becoming visible. A tap streak on the coin icon opens
 * TestInfoActivity.
 */
package app.context;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import platform.sdk.core.AppResources;
import app.core.home.debug.TestInfoActivity;
import app.reward.core.model.ApiResponse;

import ad.qfq.ApiHolder;

import app.ads.WebPageNavigator;

@SensorsDataFragmentTitle(title = "ynih8")
public class UserCenterFragment extends UserCenterFragment2 {

    public UserCenterFragment() {
        getPageName();
        // The first onResume skips its refresh because loadUserData in onCreateView has just done
        // one.
        firstResume = true;
    }
    /**
     * Time of the previous coin tap, used for the 800 ms streak window.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current streak.
     */
    private long clickCount;

    /**
     * Gives the fragment an empty Bundle; newInstanceWithArgs uses the caller's bundle instead.
     */
    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        getPageName();
        UserCenterFragment userCenterFragment = new UserCenterFragment();
        userCenterFragment.setArguments(bundle);
        return userCenterFragment;
    }

    private boolean firstResume;

    private void onWithdrawClick(View v) {
        WebPageNavigator.openCashout(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        WebPageNavigator.openCashout(getActivity());
    }


    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));

        loadUserData();
        findViewById(AppResources.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        getPageName();
    }

    // 15 quick taps on the coin icon open the debug panel
    private void onCoinClick(View v) {
        // A gap of more than 800 ms starts a new streak at 1; otherwise the count rises. At 15 the
        // panel opens and the count resets to 0, so another quick tap starts again from 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            getPageName();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                getPageName();
                clickCount = 0;
                TestInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
        getPageName();
    }

    private void loadUserData() {
        UserCenter.getInstance().refresh();
        getPageName();
        // Registers updateUserInfo, with this fragment as owner, for later user updates.
        UserCenter.getInstance().observeUser(this, this::updateUserInfo);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            UserCenter.getInstance().refresh();
        }
        getPageName();
    }

    @Override
    public void onResume() {
        super.onResume();
        getPageName();
        // onResume runs after onCreateView, so without this flag the first display would refresh
        // twice.
        if (!firstResume)
            UserCenter.getInstance().refresh();

        firstResume = false;
        getPageName();
    }

    private void updateUserInfo(ApiResponse taskInfoData) {
        try {
            // A null response or null ext leaves the previous text in place.
            if (taskInfoData != null && taskInfoData.ext != null) {
                getPageName();
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(taskInfoData.ext.getCoin() + "");
                ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + taskInfoData.ext.getCash() + "元");
                // dailyBeanTv first gets the plain count and is then overwritten with the coloured
                // sentence below.
                int id = AppResources.id.dailyBeanTv;
                ((TextView) findViewById(id)).setText(taskInfoData.ext.getToday() + "");
                getPageName();
                String titleMsg = "今日获得" + taskInfoData.ext.getToday() + "金币";
                SpannableStringBuilder spannableString = new SpannableStringBuilder(titleMsg);
                // The prefix 今日获得 is 4 chars and 金币 is 2, so the span colours exactly the number.
                // For today=120 the text "今日获得120金币" has length 9, and the span covers 4 to 7,
                // which is "120".
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C"))
                        , 4, titleMsg.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(id)).setText(spannableString);
            }
        } catch (Exception e) {
            // Any failure, such as a missing view, is printed and the rest of the page is left
            // unchanged.
            e.printStackTrace();
            return;
        }
        getPageName();
    }

    @Override
    public void initData() {
        // With no turn, the money, welfare and task panels are hidden and the app icon and name
        // are shown; with a turn it is the reverse.
        boolean noTurn = !ApiHolder.getPopwindowApi().hasTurn();
        getPageName();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(noTurn ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(noTurn ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(noTurn ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(noTurn ? View.VISIBLE : View.GONE);
        getPageName();
        findViewById(AppResources.id.appNameTv).setVisibility(noTurn ? View.VISIBLE : View.GONE);
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        getPageName();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<FeedItem> getCachedItems() {
        return null;
    }

    public static String getPageName() {
        return "ijjpowlikp";
    }

    public static final String TAG = UserCenterFragment.class.getSimpleName();

}
