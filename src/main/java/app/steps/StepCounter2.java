/*
 * Counts today's steps from the hardware step counter, whose values are cumulative since the last
 * reboot. A single shared instance registers itself as the sensor listener in start, which must
 * run before any events arrive. Each event is turned into a daily total by computeSteps, using the
 * record stored in MMKV as JSON. The new total and raw sensor value are then saved as the next
 * baseline, and every StepListener is notified. lastSteps keeps the latest total so a listener
 * added later is told it at once.
 */
package app.steps;

import android.Manifest;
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

import app.common2.DateUtils;

import app.ads2.AppInfoUtil;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 计数步数器
 */
public class StepCounter2 implements SensorEventListener {

    /** 单例实例，线程安全初始化 */
    private final static StepCounter2 INSTANCE = new StepCounter2();

    /** 是否已经启动计步 */
    private boolean started;
    /** 记录上一次的计步数 */
    private long lastSteps = 0L;
    /** 计步数变化监听者列表 */
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Keys of the JSON map persisted under STEP_MAP_KEY: when the record was written, the raw
     * sensor value then, and the daily total then.
     */
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_TOTAL_KEY = "STEP_TOTAL_COUNT";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String STEP_MAP_KEY = "step_map";

    /**
     * Private so getInstance's INSTANCE is the only object that exists.
     */
    private StepCounter2() {
    }

    /**
     * 根据传感器事件计算当前步数
     * @param event 步数传感器事件
     * @return 当前计算得到的步数
     */
    private long computeSteps(SensorEvent event) {
        long updateTime = SystemClock.elapsedRealtimeNanos();
        long currentTime = System.currentTimeMillis();

        // Wall-clock boot time in ms: for example, now 10,000,000 ms with 3,600,000,000,000 ns
        // since boot gives 10,000,000 - 3,600,000 = 6,400,000.
        long bootTime = currentTime - updateTime / 1000000;

        // 获取今天的时间范围[起始，结束]
        long[] timeRange = DateUtils.getTodayRange();

        Map<String, Long> dataMap = loadStepMap();
        // When the device booted today, the sensor value holds only today's steps, plus any steps
        // taken before the boot that are already in the stored total.
        if (bootTime >= timeRange[0] && bootTime <= timeRange[1]) {
            // 开机时间在今天范围内
            if (dataMap != null) {
                Long dataTime = dataMap.get(RECORD_TIME_KEY);
                // mmkv数据没有过期
                if (dataTime != null && dataTime >= timeRange[0] && dataTime <= timeRange[1]) {

                    Long curStepCount = dataMap.get(STEP_COUNT_KEY);
                    Long lastTotalStepCount = dataMap.get(STEP_TOTAL_KEY);

                    if (curStepCount == null) {
                        curStepCount = 0L;
                    }

                    if (lastTotalStepCount == null) {
                        lastTotalStepCount = 0L;
                    }

                    // The increment is clamped at zero so a sensor value below the stored baseline
                    // never subtracts steps.
                    long increment = Math.max(0, (long) event.values[0] - lastTotalStepCount);
                    // A sensor value lower than the saved baseline means the counter restarted
                    // since the save. For example, stored total 500 with baseline 1200 and sensor
                    // 80 gives 580, while sensor 1300 gives 500 + 100 = 600.
                    if (lastTotalStepCount > event.values[0]) {// 设备记录的步数比上次保存的少，直接累加设备步数
                        curStepCount += (long) event.values[0];
                    } else {//实时的获取增量，还要加入原来的步数
                        curStepCount += increment;
                    }
                    return curStepCount;
                }
            }

            // mmkv数据不存在或已过期，以设备记录的步数为准
            return (long) event.values[0];
        } else {// 开机时间不在今天范围内
            // Treats event.timestamp as nanoseconds since boot, so this sum is the event's
            // wall-clock time; events stamped before today's start yield 0.
            if (bootTime + (event.timestamp / 1000000) < timeRange[0]) {// 事件发生在今天之前，步数为0
                return 0;
            }

            if (dataMap != null) {
                Long dataTime = dataMap.get(RECORD_TIME_KEY);
                if (dataTime != null) {
                    Long curStepCount = dataMap.get(STEP_COUNT_KEY);
                    Long lastTotalStepCount = dataMap.get(STEP_TOTAL_KEY);

                    if (curStepCount == null) {
                        curStepCount = 0L;
                    }

                    if (lastTotalStepCount == null) {
                        lastTotalStepCount = 0L;
                    }

                    long increment = Math.max(0, (long) event.values[0] - lastTotalStepCount);
                    // With a boot before today, today's steps are the growth since a record
                    // written today. A record from an earlier day restarts the count at 0, and the
                    // next save makes the current sensor value the baseline.
                    if (dataTime >= timeRange[0] && dataTime <= timeRange[1]) {
                        // 同一天存储的数据
                        curStepCount += increment;
                    } else {
                        // 不是今天存储的数据，步数为0
                        curStepCount = 0L;
                    }
                    return curStepCount;
                }
            }
        }
        // Reached when the device booted before today and there is no readable stored record.
        return 0;
    }

    /**
     * 通知所有步数监听者步数已更新
     * @param newSteps 新的步数
     */
    private void notifyListeners(long newSteps) {
        for (StepListener l : listeners) {
            // listeners is copy-on-write, so adding or removing listeners during this loop does
            // not disturb it.
            l.onStepChanged(newSteps);
        }
    }

    /**
     * 获取步数计数器实例
     * @return 步数计数器单例
     */
    public static StepCounter2 getInstance() {
        return INSTANCE;
    }

    /**
     * 检查是否已获得步数权限
     * @param context 上下文环境
     * @return true：已授予步数权限；false：未授予
     */
    public static boolean isPermissionGranted(Context context) {
        if (context == null) {
            return false;
        }
        // When AppInfoUtil.isPreviewSdk() is false this returns true without checking; otherwise
        // ACTIVITY_RECOGNITION must be granted.
        return !AppInfoUtil.isPreviewSdk() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 加载步数记录信息
     * @return 之前存储的步数数据；失败则为null
     */
    private Map<String, Long> loadStepMap() {
        MMKV mmkv = MMKV.defaultMMKV();
        String jsonStr = mmkv.decodeString(STEP_MAP_KEY);

        // An absent or unparsable value can leave the map null, which computeSteps checks before
        // use.
        return QfqStringUtil.fromJson(jsonStr, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * 保存步数记录信息
     * @param curCount 当前步数
     * @param totalCount 总步数
     */
    private void saveStepMap(long curCount, long totalCount) {
        Map<String, Long> map = new HashMap<>();
        // The timestamp lets the next computeSteps tell whether this record belongs to today.
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, curCount);
        map.put(STEP_TOTAL_KEY, totalCount);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(STEP_MAP_KEY, QfqStringUtil.toJson(map));
    }

    /**
     * 步数数据变化时的回调，根据传感器事件更新和保存步数数据
     * @param event 步数传感器事件
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // The total is computed before saving because computeSteps reads the previous record that
        // saveStepMap overwrites. Saving before notifying means listeners see a value already
        // persisted.
        lastSteps = computeSteps(event);
        saveStepMap(lastSteps, (long) event.values[0]);
        notifyListeners(lastSteps);
    }

    /**
     * 精度变化时的回调，不关注
     * @param sensor 传感器
     * @param accuracy 数据精度
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * 启动步数检测，需要已授予权限
     * @param context 上下文环境
     */
    public void start(Context context) {
        // started stops a second call from registering the listener again.
        if (!started && isPermissionGranted(context)) {
            SensorManager sm = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (sm == null) {
                return;
            }

            Sensor sensor = sm.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) {
                return;
            }
            // The total is reset so listeners added before the first event are told 0.
            lastSteps = 0L;
            sm.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            started = true;
        }
    }

    /**
     * 添加步数监听者
     * @param l 步数监听者
     */
    public void addListener(StepListener l) {
        if (l != null && !listeners.contains(l)) {
            listeners.add(l);
            // A new listener immediately gets the latest total, and a listener already in the list
            // is ignored.
            l.onStepChanged(lastSteps);
        }
    }

    /**
     * 移除步数监听者
     * @param l 步数监听者
     */
    public void removeListener(StepListener l) {
        if (l != null) {
            listeners.remove(l);
        }
    }

    /**
     * 步数监听者接口
     */
    public interface StepListener {
        /**
         * 步数变化回调
         * @param newSteps 新的步数
         */
        void onStepChanged(long newSteps);
    }
}
