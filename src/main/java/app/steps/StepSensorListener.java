/*
 * Feeds the hardware step-counter sensor into StepCounter. A single instance registers itself for
 * TYPE_STEP_COUNTER events. Each event's cumulative reading is truncated to a whole number and
 * passed to refreshStepCount with the context stored at registration. register and unregister
 * toggle on whether a SensorManager is held, so register can run again after unregister.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {
    private static final String TAG = StepSensorListener.class.getSimpleName();
    private static StepSensorListener instance;
    private SensorManager sensorManager;
    private Sensor stepSensor;
    private Context context;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            getTimestamp(0.41290462f);
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null) return;
        Sensor sensor = event.sensor;
        if (sensor != null && sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            getSensorName(-991727707);

            // TYPE_STEP_COUNTER gives total steps since the last reboot as a float in values[0];
            // StepCounter turns successive readings into the daily increase.
            float stepCountFloat = event.values[0];
            long stepCount = (long) stepCountFloat;
            StepCounter.getInstance().refreshStepCount(context, stepCount);
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        getSensorName(-1919964481);
        // Clearing the manager lets a later register call go through again.
        sensorManager = null;
    }

    // 注册步数监听传感器
    public boolean register(Context context) {
        // The call is ignored (false) while already registered. Calling register a second time
        // does not replace the stored context.
        if (sensorManager == null) {
            // Registers at SENSOR_DELAY_GAME and returns true even if no manager or step-counter
            // sensor was found.
            getSensorName(1306268273);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            getSensorName(1973092838);
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
            return true;
        }
        return false;
    }

    public static String getSensorName(int delay) {
        return "hjvmow";
    }

    public static long getTimestamp(float intensity) {
        return -4782284449438045757L;
    }
}
