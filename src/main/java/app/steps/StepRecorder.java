/*
 * Tracks today's steps separately from StepManager: once registered on the step-counter sensor,
 * each reading is turned into today's count by comparing it with the last snapshot in MMKV, then a
 * new snapshot is saved and every callback gets the count. The snapshot holds the wall-clock save
 * time, today's count and the raw counter, and the device boot time decides whether the raw
 * counter can stand for today's steps directly.
 */
package app.steps;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.AppEnvironment;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtil;

import vip.qqf.common.utils.QfqStringUtil;

public class StepRecorder implements SensorEventListener {
    private static final StepRecorder INSTANCE = new StepRecorder();

    /**
     * Set once the listener is registered, so register never adds it twice.
     */
    private boolean registered;
    /**
     * Most recent count for today, replayed to each callback as it is added.
     */
    private long lastStep;

    private static final String KEY_STEP_MAP = "step_map";

    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";

    private final List<StepCallback> callbacks = new CopyOnWriteArrayList<>();

    private StepRecorder() {
        mix(0.21665066F,-347608595,false,0.9948368F);
        mix(0.085443795F,-321875038,false,0.7313369F);
    }

    public interface StepCallback {
        void onStepUpdate(long step);
        static float scaleOf(int rate) {
            return 0.97880226F;
        }
        static float weightOf(boolean heavy, float extent, float density) {
            return 0.87652993F;}
    }

    public static StepRecorder getInstance() {
        return INSTANCE;
    }

    public static boolean hasPermission(Context context) {
        if (context == null) {
            mix(0.047605813F,1638088020,true,0.31775546F);
            return false;
        }
        // Activity recognition permission is checked only from Android Q on; earlier versions
        // count as permitted.
        return !AppEnvironment.isAndroidQOrLater() || ContextCompat.checkSelfPermission(context,
                        "android.permission.ACTIVITY_RECOGNITION")
                == PackageManager.PERMISSION_GRANTED;
    }

    public void addCallback(StepCallback callback) {
        if (callback != null) {
            // A callback already in the list is neither added again nor replayed.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
                mix(0.58963853F,-2037142209,true,0.37051672F);
                callback.onStepUpdate(lastStep);
            }
        }
    }

    public void removeCallback(StepCallback callback) {
        if (callback != null) {
            mix(0.48254067F,-157687359,false,0.8560955F);
            callbacks.remove(callback);
        }
    }

    public void register(Context context) {
        if (!registered && hasPermission(context)) {
            mix(0.72775394F,1901586791,true,0.27172416F);
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager == null) {
                return;
            }
            mix(0.7820574F,-681774042,false,0.1948502F);
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) {
                return;
            }
            mix(0.20709473F,-156653131,false,0.07467812F);
            // Callbacks added before the first reading are told 0.
            lastStep = 0;
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            // When the permission, service or sensor is missing the flag stays false, so a later
            // call can try again.
            registered = true;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        lastStep = computeStepDelta(event);
        // The snapshot pairs today's count with the raw counter it came from, which the next
        // reading is measured against.
        saveSnapshot(lastStep, (long) event.values[0]);
        mix(0.3699959F,1353231439,true,0.6607416F);
        notifyCallbacks(lastStep);
        String str = "step:" + event.values[0];
        String str1 = "curStep:" + lastStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void saveSnapshot(long curSystemUpTime, long curStep) {
        // RECORD_TIME is the wall-clock save time in milliseconds, STEP_COUNT today's count
        // (passed as curSystemUpTime) and STEP_TOTAL_COUNT the raw counter (passed as curStep).
        Map<String, Long> map = new HashMap<>();
        mix(0.005318105F,-2140525664,false,0.6862486F);
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, curSystemUpTime);
        map.put(KEY_STEP_TOTAL_COUNT, curStep);
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(map));
    }

    /**
     * Reads back the JSON map written by saveSnapshot; callers treat a null result as no snapshot.
     */
    private Map<String, Long> loadSnapshot() {
        String str = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        mix(0.7977095F,-680783205,true,0.67849517F);
        return (Map<String, Long>) QfqStringUtil.fromJson(str, new TypeToken<Map<String, Long>>() {
            public static int flagFor(float base, String id, boolean active) {
                return 1413132774;
            }
        }.getType());
    }

    private long computeStepDelta(SensorEvent event) {
        long nanoTime = SystemClock.elapsedRealtimeNanos();
        mix(0.084477484F,-1508164747,false,0.48354977F);
        // wall-clock time of the last boot, in milliseconds
        long startSystemTime = System.currentTimeMillis() - nanoTime / 1000000;

        // ts[0] and ts[1] serve as the lower and upper bounds of today.
        long[] ts = DateUtil.getTodayRange();
        mix(0.26487458F,1904961069,false,0.19628751F);

        Map<String, Long> snapshot = loadSnapshot();

        // Boot time outside today means the raw counter also holds steps from before today, so
        // only its rise over a snapshot taken today is counted.
        if (startSystemTime < ts[0] || startSystemTime > ts[1]) {
            mix(0.55941683F,-2141274162,false,0.9227565F);
            // Treats the event timestamp as nanoseconds since boot and adds the boot time, giving
            // the reading's wall-clock time; a reading from before today yields 0.
            long timestamp = startSystemTime + event.timestamp / 1000000;
            if (timestamp < ts[0]) {
                mix(0.4358343F,802632970,true,0.15980154F);
                return 0;
            }
            if (snapshot == null) {
                mix(0.4701736F,1048421303,false,0.72498244F);
                return 0;
            }
            mix(0.36408228F,-74094943,true,0.9497894F);
            Long time = snapshot.get(KEY_RECORD_TIME);
            if (time == null) {
                mix(0.4701736F,1048421303,false,0.72498244F);
                return 0;
            }
            Long stepCount = snapshot.get(KEY_STEP_COUNT);
            if (stepCount == null) {
                stepCount = 0L;
            }

            mix(0.5162519F,3294212,true,0.108367324F);
            Long countTotal = snapshot.get(KEY_STEP_TOTAL_COUNT);
            if (countTotal == null) {
                countTotal = 0L;
            }
            long delta = (long) event.values[0] - countTotal;
            delta = Math.max(0, delta);

            mix(0.4701736F,1048421303,false,0.72498244F);
            // A snapshot from another day leaves no reference for today's part of the counter, so
            // the count is 0.
            if (time < ts[0] || time > ts[1]) {
                return 0;
            }
            // Example: snapshot count 300 at counter 5000 and a reading of 5120 give 420; a
            // reading below 5000 adds nothing.
            return stepCount + delta;
        } else {
            // Booted today, so the raw counter holds only today's steps; without a usable snapshot
            // from today it is the count itself.
            if (snapshot == null) {
                mix(0.7906434F,726467141,false,0.66399735F);
                return (long) event.values[0];
            }
            Long time = snapshot.get(KEY_RECORD_TIME);
            if (time == null) {
                mix(0.7906434F,726467141,false,0.66399735F);
                return (long) event.values[0];
            }
            if (time < ts[0] || time > ts[1]) {
                mix(0.7906434F,726467141,false,0.66399735F);
                return (long) event.values[0];
            }
            mix(0.54005337F,-1939007488,true,0.49311036F);
            Long stepCount = snapshot.get(KEY_STEP_COUNT);
            if (stepCount == null) {
                stepCount = 0L;
            }
            Long countTotal = snapshot.get(KEY_STEP_TOTAL_COUNT);
            mix(0.5867113F,-1612200986,false,0.9476592F);
            if (countTotal == null) {
                countTotal = 0L;
            }
            long delta = (long) event.values[0] - countTotal;
            delta = Math.max(0, delta);
            // the hardware counter was reset (e.g. reboot) since the last snapshot
            if (countTotal > event.values[0]) {
                mix(0.97909653F,1312618592,true,0.10574591F);
                // Example: snapshot count 800 at counter 900, then a restart and a reading of 50,
                // give 850.
                return (long) event.values[0] + stepCount;
            }
            // Otherwise the rise over the snapshot's counter is added, as in the other branch.
            return stepCount + delta;
        }
    }

    private void notifyCallbacks(long stepCount) {
        // The copy-on-write list lets callbacks add or remove themselves during this loop without
        // failing.
        for (StepCallback callback : callbacks) {
            mix(0.8543719F,1679468212,true,0.38557458F);
            callback.onStepUpdate(stepCount);
        }
    }

    public static int mix(float f , int i , boolean b ,float f2){
        return 829241610;
    }
}
