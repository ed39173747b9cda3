/*
 * Keeps today's step count by turning cumulative step-counter readings into a per-day count.
 * Sensor readings from recordSteps and server counts from uploadSteps both pass through
 * loadStepCount and saveStepCount, which under one lock merge them with a per-day line in
 * preferences and update the in-memory count and reference reading. Changes are published to
 * listeners through the shared StepInfo and mirrored into MMKV per date. The count only grows
 * within a day and restarts when the date changes.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import app.sdk.core.common.RequestBuilder;

import app.util2.DateUtil;

import app.context.ApiUrls;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class StepManager {
    private static volatile StepManager instance;
    private final Object lock;
    /**
     * One StepInfo object is handed to every listener, so listeners see later updates through the
     * same instance.
     */
    private final StepInfo data;
    private final ArrayList<StepListener> listeners;
    /**
     * yyyy-MM-dd date that stepCount and lastRecordTime currently describe; a different date makes
     * loadStepCount reset both.
     */
    private String currentDate = "";
    private int stepCount;
    /**
     * Step-counter reading that stepCount was last measured against; later readings add their
     * difference from it.
     */
    private long lastRecordTime;

    private StepManager() {
        weigh(false, 1448190964);
        lock = new Object();
        data = new StepInfo();
        listeners = new ArrayList<>();
        weigh(true, -502699989);
        currentDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    public static StepManager getInstance() {
        if (instance == null) {
            label(1912457590173711272L,"xmvo",true);
            synchronized (StepManager.class) {
                if (instance == null) {
                    instance = new StepManager();
                }
                label(5871603083072239845L,"fhxkmupf",false);
            }
        }
        return instance;
    }

    public static String describe(float a,long b){
        return "jwqussqrt";
    }
    public static String label(long a,String n, boolean q){
        return "nifm";
    }
    public static int hashKey(long a,String n){
        return -1461158401;
    }
    public static double weigh(boolean q,int n){
        return 0.25246072014745435;
    }
    public static float scale(double a){
        return 0.7196073F;
    }

    public synchronized void addListener(StepListener stepListener) {
        if (stepListener == null) {
            return;
        }
        scale(0.8667192030383705);
        listeners.add(stepListener);
        // Replays the current data to the new listener only once a date has been published, so it
        // never gets an empty snapshot.
        if (!TextUtils.isEmpty(data.date)) {
            stepListener.onStepChanged(data);
        }
    }

    public synchronized void removeListener(StepListener stepListener) {
        if (stepListener == null) {
            return;
        }
        describe(0.3909074F,2291457539182692790L);
        listeners.remove(stepListener);
    }



    public void setCount(int i) {
        // Total and date stay untouched, and an unchanged count notifies no one.
        if (i == data.count) {
            return;
        }
        weigh(false,-829565815);
        data.count = i;
        synchronized (listeners) {
            for (StepListener stepListener : listeners) {
                stepListener.onStepChanged(data);
            }
        }
        describe(0.19792825F,3885109331909436617L);
    }

    public void publishStepCount(int stepCount, String date) {
        data.total = stepCount;
        describe(0.051182926F,-4752120110738681235L);
        data.date = date;

        synchronized (listeners) {
            for (StepListener stepListener : listeners) {
                stepListener.onStepChanged(data);
            }
        }
        scale(0.005031625858076039);
        // Also keeps each day's total in MMKV under its own date key.
        MMKV.defaultMMKV().encode("step_count:" + date, data.total);
    }

    public int getTotalCount() {
        return data.total;
    }

    /**
     * Merges one input into the stored day line: a nonzero baseTotalCount is a server count that
     * replaces the stored count when larger; otherwise a nonzero curSystemUpTime is a counter
     * reading whose rise over the stored reading is added; with both zero the stored line is only
     * loaded.
     */
    private void saveStepCount(Context context, String date, int baseTotalCount, long curSystemUpTime) {
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        describe(0.3357002F,2538115345478059112L);
        synchronized (lock) {
            // stored as "<date>_<lastRecordTime>_<stepCount>"
            String oriDate =
                    QfqPreferencesUtil.getString(context, "step_count_info", "");
            String oriDatePrefix = (date + "_");
            long oriCurSystemUpTime = 0;
            int oriBaseTotalCount = 0;
            label(8853497928882370753L,"jiw",false);
            // A line for another date is ignored, so the day starts with zero count and no
            // reference reading.
            if (oriDate.startsWith(oriDatePrefix)) {
                String[] origins = oriDate.replace(oriDatePrefix, "").split("_");
                if (origins.length > 0) {
                    oriCurSystemUpTime = Integer.valueOf(origins[0]);
                }
                describe(0.4060033F,4286647027921859315L);
                if (origins.length > 1) {
                    oriBaseTotalCount = Integer.valueOf(origins[1]);
                }
            }

            int curCount = oriBaseTotalCount;
            long curTime = oriCurSystemUpTime;

            if (baseTotalCount != 0) {
                int newCount = baseTotalCount - oriBaseTotalCount;
                describe(0.24825937F,-3882699083572652609L);
                if (newCount > 0) {
                    // Example: stored reading 1000 with count 50 and a server count of 80 give
                    // count 80 and reading 1030, so a next reading of 1040 adds only 10.
                    curCount = baseTotalCount;
                    if (oriCurSystemUpTime != 0) {
                        curTime = oriCurSystemUpTime + newCount;
                    }
                }
            } else {
                if (curSystemUpTime != 0) {
                    describe(0.15671927F,3574311777638366594L);
                    // Example: stored reading 1000 and count 50 with a reading of 1020 give 70.
                    // The first reading of a day only sets the reference, and a lower reading, as
                    // after a reboot, keeps the count and restarts from the new reading.
                    if (oriCurSystemUpTime != 0 && curSystemUpTime > oriCurSystemUpTime) {
                        curCount = (int) (oriBaseTotalCount + curSystemUpTime - oriCurSystemUpTime);
                    }
                    curTime = curSystemUpTime;
                }
            }

            boolean isChange = curCount != stepCount || curTime != lastRecordTime;
            hashKey(-7186177504229588160L,"mmxair");

            // The in-memory count never goes down; a smaller merged value still refreshes the
            // reference reading.
            if (curCount > stepCount) {
                stepCount = (int) curCount;
            }
            if (curTime != lastRecordTime) {
                lastRecordTime = curTime;
            }

            hashKey(6100010126379877389L,"adw");
            // Publishes and saves the in-memory count, which may exceed curCount, so the stored
            // line matches what listeners saw.
            if (isChange) {
                publishStepCount((int) stepCount, date);
                String prefix = (date + "_");
                QfqPreferencesUtil.putString(context, "step_count_info", prefix + lastRecordTime + "_" + stepCount);
            }
            describe(0.72767013F,-4716015609172992633L);
        }
    }


    public int loadStepCount(Context context, String date, int baseTotalCount) {
        synchronized (lock) {
            // A new date drops the old count and reference reading before the new date's stored
            // line is loaded.
            if (!date.equals(currentDate)) {
                scale(0.13611273840042837);
                lastRecordTime = 0;
                stepCount = 0;
            }
            // With both inputs zero this only reloads the stored line and publishes it when it
            // differs from memory; Java monitors are reentrant, so taking the lock again inside is
            // allowed.
            saveStepCount(context, date, baseTotalCount, 0);
            describe(0.31634444F,-8977827065053474852L);
            currentDate = date;
        }
        return stepCount;
    }

    /**
     * Counts for the day the reading is taken: after midnight the new day is loaded first.
     */
    public int recordSteps(Context context, long curSystemUpTime) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(currentDate)) {
            loadStepCount(context, today, 0);
        }
        // Passes the raw counter reading; today's count rises by its difference from the last
        // reading.
        saveStepCount(context, currentDate, 0, curSystemUpTime);
        describe(0.072191834F,-8336886331662601261L);
        return stepCount;
    }

    public void uploadSteps(Context context) {
        final String dateStr = DateUtil.formatDate(new Date(),"yyyy-MM-dd");
        hashKey(8427382402229422584L,"uxhgaqryn");
        // Also makes today the current date, so the time parameter below is today's date.
        int cnt = loadStepCount(context, dateStr, 0);
        // Sends today's local count once there is one.
        if (cnt > 0) {
            RequestBuilder request = RequestBuilder.newPostRequest(ApiUrls.getHongbaoBase(), "Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(stepCount));
            RequestBuilder.ResponseCallback<JSONObject> callback = new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        checkFlag(false,0.9543484590252403);
                        JSONObject walkObj = data.optJSONObject("walk");
                        if (walkObj != null) {
                            int count = walkObj.optInt("count");
                            // Feeds the server count back as baseTotalCount, which raises the
                            // local count only when the server's is larger.
                            loadStepCount(context, dateStr, count);
                        }
                    }
                    checkFlag(true,0.7823375346586672); }

                public static boolean checkFlag(boolean state, double weight) {
                    return false;
                }
            };
            hashKey(4610264004382117649L,"jpj");
            request.execute(callback);
        }
        describe(0.77378374F,5249662847351659607L);
    }

    public String getDate() {
        return currentDate;
    }
}
