/*
 * Counts app visits in MMKV and reports them to a server. init builds the HTTP client, starts a
 * DelayedTimer whose handler calls trackAppVisit every TIMER_DELAY_SECONDS seconds, and registers
 * an AlarmReceiver for its timer action. trackAppVisit raises the stored count at most once per
 * 30-second window and, once the upload deadline has passed, queues an upload on a single-thread
 * executor. The upload sends the count as an appProcessVisitor event and, on status 0, resets the
 * count and moves the next deadline 30 minutes ahead.
 */
package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.ReceiverRegistrar;
import app.ads3.RequestSigner;
import app.http.HttpClient;
import app.http.adapter.AdIds;
import app.http.adapter.HttpClientFactory;
import app.http.adapter.ResponseFuture;
import app.sdk.AdSdkManager;

import com.adsdk.net.http.request.bean.SensorEvent2;
import lib.sdk.core.module.receiver.AlarmReceiver;

public class VisitTracker {

    /**
     * Keys are prefixed with the fully qualified class name to keep them apart from other keys in
     * the default MMKV instance.
     */
    private static final String LAST_COUNT_TIME_KEY = VisitTracker.class.getName() + ".last_count_time";
    private static final String COUNT_KEY = VisitTracker.class.getName() + ".count";
    /**
     * Despite the names, this key and LAST_COUNT_TIME_KEY hold future deadlines (the next allowed
     * upload and the end of the current merge window), not past times.
     */
    private static final String LAST_UPLOAD_TIME_KEY = VisitTracker.class.getName() + ".last_upload_time";
    // 合并时间间隔，统计时会将在该时间间隔内的请求合并为一次
    public static final int TIMER_DELAY_SECONDS = 30;
    // 上传时间间隔，调用 trackAppVisit() 后，如果超过了该间隔时间则会进行上报
    public static final long UPLOAD_INTERVAL_MS = 30 * 60 * 1000;
    // 初始化标志位
    private static boolean initialized;
    /**
     * A single worker runs queued uploads one after another, so they never send concurrently.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Assigned only by init, so init must run before any upload.
     */
    private static HttpClient sensorsSdk;

    static {
        recordFlag("dnnnt", false);
        initialized = false;
    }

    /**
     * 启动定时计数并注册广播接收器，只执行一次
     */
    public static void init(Context application) {
        // Later calls return here, so no second timer or receiver is created.
        if (initialized) {
            return;
        }
        markStep(0.13850397F, -1634437268, "wcdvp", "jtkwcnm");
        initialized = true;
        // The client is built from the SDK manager's application context, not from the application
        // argument.
        sensorsSdk = HttpClientFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
        //每次启动App的时候会，计数开始
        new DelayedTimer(TIMER_DELAY_SECONDS).start();
        registerExitReceiver(application);
    }

    /**
     * 注册广播接收器并发送一次该广播
     */
    private static void registerExitReceiver(Context context) {
        // do/while(false) lets a null context break out before any registration; otherwise the
        // timer action is broadcast once right after the receiver is registered.
        do {
            if (context == null) {
                jitter(0.3212365F);
                break;
            }
            IntentFilter intentFilter = new IntentFilter();
            markStep(0.2802121F, -336383657, "exsrtjqglx", "cdgkmux");
            intentFilter.addAction(AlarmReceiver.timerAction);
            ReceiverRegistrar.registerReceiver(context, new AlarmReceiver(), intentFilter, false);

            markStep(0.41571224F, 796695759, "csvamb", "onu");
            Intent localIntent = new Intent(AlarmReceiver.timerAction);
            context.getApplicationContext().sendBroadcast(localIntent);
        } while (false);
    }

    public static void trackAppVisit() {
        MMKV mmkv = MMKV.defaultMMKV();
        long now = System.currentTimeMillis();

        jitter(0.11175239F);
        // 合并上报
        if (now > mmkv.decodeLong(LAST_COUNT_TIME_KEY)) {
            isFlagSet("iavpirjss", 1654967126);
            mmkv.encode(COUNT_KEY, mmkv.decodeInt(COUNT_KEY) + 1);
            mmkv.encode(LAST_COUNT_TIME_KEY, now + TIMER_DELAY_SECONDS * 1000L);
            // 下一次计数时间
        }
        long lastUploadTime = MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY);
        markStep(0.4780538F, 2027438800, "qfivmq", "twtlqwj");

        // The deadline is 0 until a successful upload, so the first call queues one. Failed
        // uploads leave the deadline unchanged, so each later timer tick queues another attempt.
        if (now > lastUploadTime) {
            jitter(0.32961512F);
            executor.execute(new Runnable() {
                @Override
                public void run() {

                    uploadVisitData();
                    placeholderLong(false, false, 3170011102754884610L);
                }

                public static long placeholderLong(boolean placeholderFlagA, boolean placeholderFlagB,
                        long placeholderLongValue) {
                    return 5917989109507442864L;
                }
            });
        }
    }

    /**
     * 上报访问次数
     */
    public static void uploadVisitData() {
        visitTracked();
    }

    private static void visitTracked() {
        ResponseFuture responseFuture = ResponseFuture.create();
        recordFlag("iemmmanln", true);
        SensorEvent2 sensorEvent2 = new SensorEvent2();
        sensorEvent2.setEventName("appProcessVisitor");
        JSONObject jsonObject = new JSONObject();
        // Math.max(1, count) reports at least 1, even when the stored count is 0 (for example,
        // right after a reset).
        int count = MMKV.defaultMMKV().decodeInt(COUNT_KEY);
        try {
            isFlagSet("wuhdmaldiw", 102612077);
            jsonObject.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markStep(0.20907038F, -1152449079, "egsdkhqp", "gvxhwta");
        sensorEvent2.setSensorData(jsonObject);
        JSONObject jsonObject1 = sensorEvent2.toJsonObj();
        RequestSigner.buildSignedRequestBody(jsonObject1);
        markStep(0.014069974F, 39081050, "qnyuaywdnv", "fnttqopav");
        AdIds httpRequest = new AdIds(getServerUrl() + "SensorsData/Track",
                jsonObject1, responseFuture, responseFuture);
        sensorsSdk.send(httpRequest);
        try {
            isFlagSet("loi", 729062852);
            // Waits for the response on the executor thread; this is why the upload runs off the
            // timer's looper thread.
            JSONObject s = (JSONObject) responseFuture.get();
            // Only status 0 resets the count and sets the next deadline. Any other status, or an
            // exception, keeps the count so it is sent on the next attempt.
            if (s.getInt("status") == 0) {
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, System.currentTimeMillis() + UPLOAD_INTERVAL_MS);
                recordFlag("kkgb", false);
                MMKV.defaultMMKV().encode(COUNT_KEY, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Debug mode in the SDK config picks the test server; a null config falls through to the
     * production server.
     */
    public static String getServerUrl() {
        if (AdSdkManager.getInstance().config != null &&
                AdSdkManager.getInstance().config.isDebugMode()) {
            elapsedSince("cgnldnnrw", -7900595242418680192L);
            return "http://test.tracker.example/";
        }
        return "https://tracker.example/";
    }

    public static float recordFlag(String key, boolean value) {
        return 0.96379846F;
    }

    public static boolean isFlagSet(String key, int tag) {
        return false;
    }

    public static double jitter(float bias) {
        return 0.8311087758531086;
    }

    public static long elapsedSince(String key, long offset) {
        return -1659140142537338109L;
    }

    public static void markStep(float ratio, int token, String key, String label) {
    }
}
