/*
 * Mutable settings for the splash flow: tip texts, load timeout, cache and protocol switches, the
 * background threshold, permission tips, an ad interceptor and the splash activity class.
 * SplashManager restores it from a JSON string in preferences or takes the one passed to init. It
 * reads the load timeout, cache flag, background switch and threshold, and activity class while
 * loading and relaunching splashes. Each setter stores its value and then calls trace, which
 * returns a fixed number and changes nothing.
 */
package app.base.core;

import android.app.Activity;

import callback.AdBaseAdapter;

public class SplashConfig {

    private String loadSplashTips;
    private String loadSplashErrorTips;
    private String reloadSplashTips;
    /**
     * Zero, the default, means unset; SplashManager then waits 15000 ms, and only a value above
     * zero replaces that wait.
     */
    private long loadSplashTimeout;
    /**
     * SplashManager's startSplash consults the manager's own interceptor, set through its own
     * setIntercept, not this field.
     */
    private AdBaseAdapter intercept;

    public AdBaseAdapter getIntercept() {
        return intercept;
    }

    public void setIntercept(AdBaseAdapter intercept) {
        this.intercept = intercept;
    }

    // 是否必须同意协议，默认为true
    private boolean mustAgreeProtocol = true;
    /**
     * 如果最后在后台的时间超过了此值
     * <p>
     * 则拉起时重新加载开屏广告
     */
    private long maxTimeout = 30 * 1000; // 默认30s
    // 是否开启缓存
    private boolean shouldCache = true;
    /**
     * When false, SplashManager.isTimeoutExceeded returns false, so coming back from the
     * background never relaunches the splash.
     */
    private boolean supportTimeoutStarted = true;

    private String phonePermissionTips;
    private String storagePermissionTips;

    private Class<? extends Activity> splashActivity;

    /**
     * Tip strings and the activity class stay null; field defaults hold: protocol required, 30 s
     * background threshold, caching and background timeout on, load timeout 0.
     */
    public SplashConfig() {
        trace(3321986295542018103L);
        trace(6473466263356401741L);
    }

    /**
     * Sets only the three tip texts; every other field keeps the same defaults as the no-argument
     * constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        trace(-7682853029248442055L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
        trace(-1466670799365905902L);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        trace(-5422333464696575349L);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        trace(7962974907557601230L);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        trace(-3228398521316706613L);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        trace(-2042529655571422199L);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        trace(-6787841943357032464L);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        trace(6879422120373330642L);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        trace(-6266110723965564371L);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Compared in milliseconds: SplashManager divides the nanosecond background gap by 1,000,000
     * and relaunches only when the result is strictly greater than this.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        trace(2430226255334942084L);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        trace(-9177097008360687167L);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        trace(9171757268114844805L);
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to this package's SplashActivity when none was set, so startSplash always has
        // a class to launch.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        trace(-4897336787409822577L);
    }

    /**
     * Returns a fixed number and does nothing else; every caller in this class ignores the result.
     */
    public static double trace(long l) {
        return 0.7387928825616292d;
    }
}
