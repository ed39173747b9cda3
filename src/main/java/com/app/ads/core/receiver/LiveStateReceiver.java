/*
 * Reports a "live_state" event to SensorsTracker on a widening schedule by re-arming an exact
 * alarm that broadcasts back to this receiver. registerActiveReceiver registers one shared
 * instance and sends the first broadcast. Each onReceive asks computeDelayMillis for the wait,
 * which may record an event, then replaces the single static PendingIntent. The step index and
 * next due time live in MMKV, while nextTriggerTime lives only in the instance.
 */
package com.app.ads.core.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import ad.qfq.SensorsTracker;

import app.ads3.ReceiverRegistrar;

import app.sdk.AdSdkManager;

import app.sdk.ad.data.model.AdConfig;
import app.sdk.ad.data.model.AppConfig;

/**
 * 活跃用户统计（通过闹钟定时发送广播触发上报）
 */
public class LiveStateReceiver extends BroadcastReceiver {

    /**
     * The same action serves the registered filter and every alarm intent, so each alarm lands
     * back in onReceive.
     */
    private static final String ACTIVE_STATE_ACTION = "QFQ_ACTIVE_STATE_RECEIVER";

    private static final String lastTrackLiveStateTimeKey = LiveStateReceiver.class.getName() + "last_track_live_state_time";
    private static final String liveStateIndexKey = LiveStateReceiver.class.getName() + "live_state_index";

    /**
     * Zero means this instance has not scheduled yet; otherwise it holds the wall-clock time at
     * which the current wait ends.
     */
    private long nextTriggerTime = 0;

    private static PendingIntent pendingIntent;
    public static boolean enabled = false;

    private static LiveStateReceiver instance;

    public LiveStateReceiver(){

    }

    public static void registerActiveReceiver(Context context){
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTIVE_STATE_ACTION);

        // Reusing one instance keeps nextTriggerTime across repeated registrations.
        if(instance == null){
            instance = new LiveStateReceiver();
        }

        ReceiverRegistrar.registerReceiver(context.getApplicationContext(), instance, intentFilter, false);
        sendActiveBroadcast(context);

    }

    public static void sendActiveBroadcast(Context context){
        if(context == null){
            return;
        }
        Intent intent = new Intent(ACTIVE_STATE_ACTION);
        context.getApplicationContext().sendBroadcast(intent);
    }

    private long computeDelayMillis(){

        MMKV kv = MMKV.defaultMMKV();
        // Minutes per step; the server template replaces these only when it has exactly four
        // entries.
        int[] liveStateInterval = new int[]{5, 10, 10, 25};

        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if(adConfig != null){
            AppConfig appConfig = adConfig.getTemplate();
            if(appConfig != null){
                int[] getAppLiveInterval = appConfig.getLiveStateInterval();
                if(getAppLiveInterval != null && getAppLiveInterval.length == 4){
                    liveStateInterval = getAppLiveInterval;
                }
            }
        }

        int lastTrackLiveStateIndex = kv.decodeInt(liveStateIndexKey, 0); //上次上报的索引

        long currentTime = System.currentTimeMillis();

        long delayMillis;
        if(nextTriggerTime == 0){
            // The first call only schedules, using the saved index: index 1 with the defaults
            // gives 10 * 60 * 1000 = 600000 ms.
            delayMillis = liveStateInterval[Math.min(lastTrackLiveStateIndex, liveStateInterval.length - 1)] * 60 * 1000L; //初始化延时时间
            nextTriggerTime = currentTime + delayMillis; //记录需要在什么时间执行
        }else if(nextTriggerTime > currentTime){ //还没到触发的时间
            delayMillis = nextTriggerTime - currentTime;
        }else{
            // The persisted due time decides whether an event is recorded, so a new instance does
            // not report before it.
            nextTriggerTime = kv.decodeLong(lastTrackLiveStateTimeKey);
            if(currentTime >= nextTriggerTime){ //已经到触发的时间
                SensorsTracker.trackEvent2("live_state", null);
                lastTrackLiveStateIndex++;
                long newDelayMillis = liveStateInterval[Math.min(lastTrackLiveStateIndex, liveStateInterval.length - 1)] * 60 * 1000L;
                nextTriggerTime = currentTime + newDelayMillis;
                kv.encode(lastTrackLiveStateTimeKey, nextTriggerTime);
                // The saved index stops at 4, one past the last slot, and Math.min clamps it to 3,
                // so later waits stay at the last interval (25 minutes by default).
                if(lastTrackLiveStateIndex <= liveStateInterval.length){ //自增前的索引未越界时保存新索引
                    kv.encode(liveStateIndexKey, lastTrackLiveStateIndex);
                }
            }
            // If the persisted time is still ahead, the wait is the time left until it.
            delayMillis = nextTriggerTime - currentTime;
        }

        return delayMillis;
    }


    @Override
    public void onReceive(Context context, Intent intent) {

        // While enabled is false no alarm is set, so the chain of broadcasts stops here.
        if(!enabled){
            return;
        }

        long delayMillis = computeDelayMillis();

        if(context != null){
            AlarmManager alarmManager =  context.getSystemService(AlarmManager.class);
            if(alarmManager != null){
                // Only one alarm is kept outstanding; the old one is cancelled before the next is
                // scheduled.
                if(pendingIntent != null){
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
                    pendingIntent = null;
                }

                Intent newIntent = new Intent(ACTIVE_STATE_ACTION);
                // A random request code makes each PendingIntent distinct.
                pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), newIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // The wall-clock delay is added to elapsed time, and the alarm may fire during
                // Doze.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delayMillis, pendingIntent);
            }
        }
    }
}
