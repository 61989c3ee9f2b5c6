/*
 * Holds a device's environment checks as a plain bean. The flags cover root, simulator, hook,
 * Wi-Fi, VPN, accessibility, USB debugging, charging and Xposed. It also holds the OS version, an
 * app md5, a list of accessibility services and Xposed details. Values are only stored and
 * returned: nothing here detects them, and no setter checks its input. The nested
 * AccessibilityInfo describes one accessibility service.
 */
package ad.config.model;

import java.util.List;

/**
 * 设备环境信息
 */
public class DeviceEnvInfo {

    private boolean isRoot;
    private boolean isSimulator;
    private boolean isHook;
    private boolean isWifi;
    private boolean isVpn;
    private boolean isAccessibility;
    private boolean isUsbDebug;
    /**
     * opt and osVersion both describe the OS version, one as text and one as an int; nothing here
     * keeps the two consistent.
     */
    private String opt; // 操作系统版本
    private int osVersion; // 操作系统版本号
    private String md5; // 应用md5
    /**
     * The setters store these lists by reference and the getters return them as they are, so
     * callers share and can change the same list. Both are null until set.
     */
    private List<AccessibilityInfo> accessibilityServices; // 辅助功能信息
    private List<String> xposedInfo; // xposed信息
    private boolean runInXposed;// 是否运行在xposed中
    private boolean isCharging;// 是否充电中

    /**
     * A static nested class, so it can be created without a DeviceEnvInfo, and its fields are
     * independent of the outer object.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String appName;
        private String desc;
        private String serviceName;
        /**
         * False until setEnabled is called.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            defaultWeight(true, false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            defaultWeight(true, false);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            defaultCode();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            defaultCode();
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Returns a fixed number. The setters that call it drop the result, so it does not affect
         * the stored values.
         */
        public static int defaultCode() {
            return -580838593;
        }

        public static long defaultSeed(float ratio, double scale) {
            return -4712847495717338353L;
        }

        /**
         * The arguments are ignored, and setAppName and setDesc discard the fixed result.
         */
        public static double defaultWeight(boolean first, boolean second) {
            return 0.49341664653756323;
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        valueLabel(0.13181847F);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        valueLabel(0.7924765F);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        envLabel();
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        flagLabel();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        valueLabel(0.685846F);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        valueLabel(0.7299625F);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        envLabel();
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        valueLabel(0.90228665F);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        flagLabel();
    }

    /**
     * The only outer setter that calls no label helper; it just stores the flag.
     */
    public void setSimulator(boolean s) {
        isSimulator = s;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        flagLabel();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        envLabel();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        flagLabel();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        envLabel();
    }

    /**
     * envLabel, flagLabel and valueLabel each return a fixed string and ignore any input. The
     * setters discard what they return, so which helper a setter calls makes no difference to the
     * stored state.
     */
    public static String envLabel() {
        return "vkmvjodq";
    }

    public static String flagLabel() {
        return "qpbtm";
    }

    public static String valueLabel(float weight) {
        return "eptf";
    }
}
