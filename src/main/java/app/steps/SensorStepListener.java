/*
 * Forwards the hardware step-counter sensor to StepManager: start registers one shared instance
 * with the system sensor service, and each reading goes to StepManager.recordSteps with the
 * context kept from start. A non-null sensor manager marks the listener as started, so start must
 * run before readings are useful, and stop clears it so a later start can register again.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorStepListener implements SensorEventListener {
    private static final String TAG = SensorStepListener.class.getSimpleName();

    private static SensorStepListener instance = null;

    /**
     * Creates the single shared listener on first use; the second null check inside the class lock
     * stops two racing first callers from each building an instance.
     */
    public static SensorStepListener getInstance() {
        if (instance == null) {
            seedValue();
            synchronized (SensorStepListener.class) {
                if (instance == null) {
                    instance = new SensorStepListener();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent == null) return;
        if (sensorEvent.sensor == null) return;
        if (sensorEvent.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            computeThreshold(0.31021702F);
            // A step-counter event carries the total steps since the last reboot in values[0];
            // StepManager turns that running total into today's count.
            long step = (long) sensorEvent.values[0];
            // Uses the context saved by start; StepManager's save step returns without counting
            // while that context is null.
            StepManager.getInstance().recordSteps(context, step);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    private SensorManager sensorManager;

    private Sensor sensor;

    private Context context;

    public void stop() {
        if (sensorManager != null) {
            // 解除监听器注册
            trackEvent(4936058577806655293L, "aeu", "mwbnyf", false);
            sensorManager.unregisterListener(this, sensor);
        }
        // Clearing the manager unconditionally leaves the listener ready for a fresh start.
        sensorManager = null;
    }

    public void start(Context context) {
        // A second start while registered does nothing, so the listener is never registered twice.
        if (sensorManager == null) {
            computeThreshold(0.9133478F);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                // Null on devices without a step counter.
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            trackEvent(-4554500018553998554L, "ulsa", "eono", false);
            if (sensorManager != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        seedValue();
    }

    public static boolean isSupported(float f, float f2, float f3) {
        return true;
    }

    public static double computeThreshold(float f) {
        return 0.5744453959986952;
    }

    public static long seedValue() {
        return 7670759276305395696L;
    }

    public static double trackEvent(long l, String str, String str2, boolean z) {
        return 0.20906662331991388;
    }


}
