/*
 * Holds application configuration as a tree of plain serializable beans: the outer class carries
 * the main and verify navigation layouts, a channel navigation list, a download-guide block, a
 * live-state refresh interval array, risk thresholds and several ID and key strings. Every member
 * is a field with a getter and setter and no logic, so values are only stored and returned, and
 * they stay null, 0 or false until a setter runs. Download, BottomNavigationList and GuideInfo are
 * inner classes tied to an enclosing AppConfig instance, while RiskIndicator is static and stands
 * alone.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Every nested type also implements Serializable, since a field of a non-serializable type would
 * make writing fail with NotSerializableException; the Object values inside BottomNavigationList
 * maps must likewise be serializable at runtime.
 */
public class AppConfig implements Serializable {

    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList>  channelNavigationList;//频道入口配置
    private Download download;
    /**
     * Stores the caller's array itself, and the getter returns that same reference, so changing
     * its elements changes this config; null when never set.
     */
    private int[] liveStateInterval;//刷新直播状态时长
    private RiskIndicator riskIndicator;//验证流程模型风控指标
    private String xiQuAppID;//应用 ID
    private String umengAppkey; //友盟数据统计
    private String umengMessageSecret;
    private String weChatAppID;

    /**
     * Kept as String, not boolean; nothing here parses it, so callers decide which text means yes,
     * and null means it was never set.
     */
    private String requirePrivacyAgreement;
    private String showRewardVideoTips;

    /**
     * Same shape as bottomNavigationList but held separately, so setting one leaves the other
     * unchanged.
     */
    private BottomNavigationList verifyBottomNavigationList;
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    /**
     * Returns the stored list itself or null; each element is a BottomNavigationList with its own
     * channel list and default indexes.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * Non-static inner class: creating one with new needs an enclosing AppConfig (outer.new
     * Download()), and serializing it also writes that outer instance through the hidden outer
     * reference.
     */
    public class Download implements Serializable {
        private boolean onoff;
        /**
         * Null until setList runs; its GuideInfo entries are inner classes of AppConfig as well.
         */
        private List<GuideInfo> list;
        /**
         * interval, autoTime and ejectCount carry no unit or range check here and default to 0.
         */
        private int interval;
        private int autoTime;
        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    public class BottomNavigationList implements Serializable {
        /**
         * Each entry is an untyped key/value map; no keys are checked here, so callers must know
         * the expected keys and cast the Object values themselves.
         */
        private List<Map<String,Object>> list;
        private List<String> channel;
        /**
         * Neither default index is checked against the list size, so a caller indexing list must
         * bound-check; defaultIndex 3 on a 2-item list would throw IndexOutOfBoundsException from
         * get.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String,Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String,Object>> list) {
            this.list = list;
        }
    }

    public class GuideInfo implements Serializable {
        private String packageName;//软件包名
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Static nested class, so unlike the other nested types it can be created without an AppConfig
     * instance and serializes without one.
     */
    public static class RiskIndicator implements Serializable {
        private int limit;// 每次触发验证流程的间隔
        private int ecpmCount;// 广告重复加载的次数
        private int ecpmDuration;// 请求广告数据的顺延时间
        private int multiClickCount;// 多广告位点击次数
        private int multiAdCount;// 多广告位广告加载次数
        private int ecpm;// 更新突出显示广告信息的ECPM
        private int displayCount;// 突出显示广告日显示次数
        private int ctr;// 判断广告点击率的基准值
        private int ctrDisplayCount;// 广告日显示次数超过该值才计算点击率
        private int clickManyTimesInterval;// 用户频繁点击时提示间隔
        private boolean showExitNow; //启动是否立即检测退出

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        /**
         * Reads feedLimit, declared at the end of the class; position in the body does not affect
         * access, and the value is 0 until setFeedLimit runs.
         */
        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        /**
         * Declared after the methods that use them, which Java allows; with no initializer both
         * start at 0 before any method runs.
         */
        private int feedLimit;// 信息流广告试用次数
        private int splashLimit;// 开屏广告试用次数

    }
}
