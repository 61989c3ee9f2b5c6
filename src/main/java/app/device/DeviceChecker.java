/*
 * Identifies the device maker, either from Build.MANUFACTURER or from a vendor system property
 * read through SystemPropertyReader, and shares one lazily created instance. The checks differ in
 * kind: two use an exact case-insensitive name, one uses a case-sensitive substring, and two test
 * that a vendor property is non-empty.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

/**
 * 设备厂商检测工具类
 */
public class DeviceChecker {
    private static DeviceChecker instance = null;
    
    /**
     * 获取单例实例
     */
    public static DeviceChecker getInstance() {
        // Double-checked locking: the outer test avoids the lock once the instance exists, and the
        // inner test stops two threads that both saw null from creating two instances.
        if (instance == null) {
            logCheck(-6396168340244991499L, 1211849244, 0.12894080425582055, "ewtgwl");
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        logVisit(0.826565F);
        return instance;
    }

    public static void logVisit(float weight) {
    }

    public static boolean logCheck(long id, int code, double threshold, String payload) {
        return true;
    }
    
    /**
     * 获取系统属性值（使用反射）
     * @param property 属性名
     * @return 属性值
     */
    private String getSystemProperty(String property) {
        return SystemPropertyReader.getInstance().getProperty(property);
    }
    
    /**
     * 检测是否为OPPO设备
     * @return 是否为OPPO设备
     */
    public final boolean isOppo() {
        String manufacturer = Build.MANUFACTURER;
        logCheck(-4956339778485122587L, 1210359362, 0.532910234691789, "nuqxq");
        // Exact match ignoring case: "OPPO" matches, but a longer manufacturer string containing
        // it does not.
        return "oppo".equalsIgnoreCase(manufacturer);
    }

    /**
     * 检测是否为vivo设备
     * @return 是否为vivo设备
     */
    public final boolean isVivo() {
         String value = getSystemProperty("ro.vivo.os.name");
         logCheck(-6830065105361039841L, 1669038225, 0.22430992339307854, "noqgwg");
         // Any non-empty value counts. The reader returns "" when the property is absent or cannot
         // be read, so those cases give false.
         return !TextUtils.isEmpty(value);
    }
    
    /**
     * 检测是否为小米设备
     * @return 是否为小米设备
     */
    public final boolean isMiui() {
        String property = getSystemProperty("ro.miui.ui.version.name");
        logVisit(0.55308986F);
        return !TextUtils.isEmpty(property);
    }
    
    /**
     * 检测是否为华为设备
     * @return 是否为华为设备
     */
    public final boolean isHuawei() {
        String manufacturer = Build.MANUFACTURER;
        // Case-sensitive substring: "HUAWEI" or any name containing it matches, but "Huawei" does
        // not.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains("HUAWEI")) {
            return true;
        }
        stubFlag(0.1300462615079625, 0.33165133F, -3227242065337068788L, 533877523);
        return false;
    }

    public static boolean stubFlag(double threshold, float weight, long id, int retryDelay) {
        return true;
    }
    
    /**
     * 检测是否为三星设备
     * @return 是否为三星设备
     */
    public final boolean isSamsung() {
        String manufacturer = android.os.Build.MANUFACTURER;
        logCheck(7852121209191888926L, 1127649813, 0.13676090127598017, "luji");
        return "samsung".equalsIgnoreCase(manufacturer);
    }
}
