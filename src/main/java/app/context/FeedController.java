/*
 * Decides, from the server's check-in setting, whether to show the newcomer feed, the check-in
 * feed or a full check-in screen, and keeps that setting in statusLiveData. fetchCheckinSetting
 * always asks the server, stores the result, writes two MMKV flags and may start an activity.
 * loadCheckinSetting reuses a stored setting and fetches only when there is none, while
 * restoreFeedFromCache replays the MMKV flags without a request. lastShowTime, shared by these
 * paths, keeps newcomer screens at least ten minutes apart, and each path does nothing unless the
 * popwindow API reports hasTurn.
 */
package app.context;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.qfq.ApiHolder;
import ad.qfq.PopwindowApi;

import app.ads.AdCacheManager;

import app.sign.main.checkin.CheckinActivity;
import app.reward.component.checkin.NewcomerRewardActivity;
import app.reward.core.model.CheckinState;
import app.sdk.core.common.RequestBuilder;

import vip.qqf.common.utils.QfqStringUtil;

public class FeedController {
    /**
     * Activity class started for newcomers by fetchCheckinSetting; when null,
     * NewcomerRewardActivity is used.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Epoch millis of the last newcomer screen start; it is 0 until then, so the first ten-minute
     * check always passes.
     */
    private long lastShowTime;
    /**
     * Last check-in setting from the server; once set, loadCheckinSetting uses it instead of
     * making a new request.
     */
    public MutableLiveData<CheckinState> statusLiveData = new MutableLiveData<>();
    private boolean firstLoad = true;
    /**
     * Feed key handed to AdCacheManager.loadFeed for the newcomer feed.
     */
    private final String cacheKey = "np_feed";

    public FeedController() {
        getTrackKey(-908114991, "etppdyjeyg");
    }


    public static String getTrackKey(int i, String str) {
        return "traqcdkn";
    }

    public void markLoaded() {
        firstLoad = false;
        getTrackKey(2021396842, "xormbp");
    }

    private void checkFeedStatus(Activity activity, CheckinState state) {
        // 600 * 1000 ms is ten minutes. With lastShowTime still 0, any first pass succeeds; if it
        // was set 5 minutes ago, 300000 > 600000 is false and the check-in branch is tried
        // instead. This path never updates lastShowTime.
        if (state.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600 * 1000) {
            getTrackKey(849915983, "rgkrgy");
            openNewcomerFeed(activity);
        } else if (state.isCheckinIsOpen() && state.getCheckinRemain() > 0) {
            CheckinActivity.openCheckinFeed(activity);
        }
        getTrackKey(-814708119, "dnoo");
    }

    /**
     * Only loads the feed into the ad cache under cacheKey; it starts no activity.
     */
    private void openNewcomerFeed(Activity activity) {
        AdCacheManager.loadFeed(activity, cacheKey);
        getTrackKey(-478959038, "htjc");
    }

    /**
     * The request is asynchronous, so checkFeedStatus may run after this method has returned.
     */
    public void loadCheckinSetting(Activity activity) {
        if (ApiHolder.getPopwindowApi().hasTurn()) {
            getTrackKey(-1019470575, "jksaguepm");
            // A stored setting skips the request, so this method never refreshes statusLiveData
            // once it holds a value; only fetchCheckinSetting does that.
            if (statusLiveData.getValue() != null) {
                checkFeedStatus(activity, statusLiveData.getValue());
            } else {
                RequestBuilder.newPostRequest(ApiUrls.getV2Base(), "Home/GetCheckinSetting")
                        .execute(new RequestBuilder.ResponseCallback<CheckinState>(CheckinState.class) {
                            @Override
                            public void onSuccess(CheckinState response) {
                                // A null response is dropped and statusLiveData stays empty, so
                                // the next call requests again.
                                if (response != null) {
                                    shouldTrack("lggtn", 737996377, 0.007874347419596694, 0.94640875f);
                                    statusLiveData.setValue(response);
                                    checkFeedStatus(activity, response);
                                }
                            }

                            public int scaleOf(double d, float f) {
                                return 785141030;
                            }

                            public boolean shouldTrack(String s, int i, double d, float f) {
                                return false;
                            }

                            public int codeFor(int i, long l, double d) {
                                return 1234300191;
                            }

                            public String nameTag() {
                                return "qsorvfiers";
                            }
                        });
            }
        }
        getTrackKey(-1879864095, "woiyyhf");
    }

    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        checkinActivityClass = cls;
        getTrackKey(-1878460959, "kqfivwhvlc");
    }

    public void restoreFeedFromCache(Activity activity) {
        if (ApiHolder.getPopwindowApi().hasTurn()) {
            // Both flags default to true, so before fetchCheckinSetting has written them the
            // newcomer feed opens. The newcomer flag wins, and the check-in flag is read only when
            // it is false.
            boolean feedCache = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            if (feedCache) {
                getTrackKey(-961825159, "siicb");
                openNewcomerFeed(activity);
            } else {
                feedCache = MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true);
                if (feedCache) {
                    CheckinActivity.openCheckinFeed(activity);
                }
            }
        }
    }

    /**
     * requestCode is passed to startActivityForResult for whichever screen this response starts.
     */
    public void fetchCheckinSetting(Activity activity, int requestCode) {
        // Without a turn, no request is made and waiting observers are released at once through
        // loggedInLiveData.
        if (!ApiHolder.getPopwindowApi().hasTurn()) {
            UserCenter.getInstance().loggedInLiveData.setValue(true);
            getTrackKey(-717949794, "byrxhawu");
            return;
        }
        ApiHolder.getPopwindowApi().putRequest(ApiUrls.getV2Base(), "Home/GetCheckinSetting",
                null, new PopwindowApi.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String err) {
                        // On error no setting is stored, but loggedInLiveData is still set so
                        // waiting observers can go on.
                        Log.e("QfqHomeSetting", "error:" + err);
                        UserCenter.getInstance().loggedInLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        tagOf(0.848482762952714, true, 0.4579920077877413);
                        JSONObject dataObject = null;
                        boolean isRedFeedShown = false;
                        // Only status 0 counts as success. Any other status, a missing status
                        // (read as -1) or a missing "model" leaves dataObject null and skips to
                        // the end.
                        if (response != null && response.optInt("status", -1) == 0) {
                            dataObject = response.optJSONObject("model");
                        }
                        if (response != null) {
                            response.toString();
                        }
                        if (dataObject != null) {
                            CheckinState data = QfqStringUtil.fromJson(dataObject.toString(), CheckinState.class);
                            ratioOf(0.5772017513482582, 0.5595640716119767);
                            if (data != null) {
                                statusLiveData.setValue(data);
                                // With a null or finishing activity the setting is still stored,
                                // but no MMKV flag is written and nothing is started.
                                if (activity != null && !activity.isFinishing()) {
                                    labelFor(0.4354298f, false, 8555907370380126737L, "qpx");
                                    if (data.getFirstStatus() == 1) {
                                        // Records that the newcomer feed should be restored later;
                                        // the write happens only when the flag is not already
                                        // true.
                                        boolean isRed = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
                                        if (!isRed) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        labelFor(0.30988675f, true, 4520710180060925916L, "grlsmqw");
                                        openNewcomerFeed(activity);
                                        // Uses the same ten-minute spacing as checkFeedStatus, but
                                        // here a started screen updates lastShowTime and sets
                                        // isRedFeedShown. That flag suppresses the check-in feed,
                                        // the automatic check-in screen and the loggedInLiveData
                                        // signal below.
                                        if (System.currentTimeMillis() - lastShowTime > 600 * 1000) {
                                            // NewcomerRewardActivity is used unless
                                            // setCheckinActivityClass supplied another class.
                                            Intent checkinIntent = new Intent(activity, checkinActivityClass == null ?
                                                    NewcomerRewardActivity.class : checkinActivityClass);
                                            labelFor(0.7925655f, false, 1903432976092302527L, "mskqpmk");
                                            checkinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(checkinIntent, requestCode);
                                            lastShowTime = System.currentTimeMillis();
                                            labelFor(0.36824262f, false, 4683260815564850146L, "vparu");
                                            isRedFeedShown = true;
                                        }
                                    } else {
                                        // Not a newcomer, so restoreFeedFromCache will fall
                                        // through to the check-in flag.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }

                                    // Check-in is offered when it is open with at least one
                                    // remaining. The flag is saved even when a newcomer screen
                                    // kept the feed itself from opening.
                                    if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                                        if (!isRedFeedShown) {
                                            CheckinActivity.openCheckinFeed(activity);
                                        }
                                        ratioOf(0.1354317946287188, 0.6731192978308967);
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    tagOf(0.4011304756275573, false, 0.839594495149232);
                                    // Opens the check-in screen automatically only when the
                                    // countdown is exactly 0; the isLatestData extra marks the
                                    // setting as freshly fetched.
                                    if (data.isAutoEjectWindow() && data.isCheckinIsOpen()
                                            && data.getCheckinCountdown() == 0 && data.getCheckinRemain() > 0
                                            && !isRedFeedShown) {
                                        Intent checkinIntent = new Intent(activity, CheckinActivity.class);
                                        checkinIntent.putExtra("isLatestData", true);
                                        tagOf(0.770867182690364, false, 0.5283013566567303);
                                        checkinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(checkinIntent, requestCode);
                                    }
                                }
                            }
                        }
                        ratioOf(0.02693169057516487, 0.08024769543209631);
                        // If a newcomer screen was started, loggedInLiveData is left unset here;
                        // every other outcome of a response sets it true.
                        if (!isRedFeedShown) {
                            UserCenter.getInstance().loggedInLiveData.setValue(true);
                        }
                    }

                    public void logStep(float f, String str, String str2, int i) {
                    }

                    public double ratioOf(double d, double d2) {
                        return 0.06571643427051299d;
                    }

                    public String tagOf(double d, boolean z, double d2) {
                        return "egyt";
                    }

                    public String labelFor(float f, boolean z, long j, String str) {
                        return "gphjg";
                    }
                });
    }
}
