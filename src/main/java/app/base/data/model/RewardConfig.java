/*
 * Bundles settings for daily check-in, a new-user reward and a notice list, each read and written
 * through a getter and a setter. Every setter stores its argument as given, without checks. The
 * few methods that derive a value turn integer codes into decisions. checkVideoType 2 or -1 drives
 * the check-in video checks, and npVideoType 2, 3 or -1 drives the new-user checks. getCountdown
 * falls back through two countdown fields to a default of 8.
 */
package app.base.data.model;

import java.util.List;

public class RewardConfig {
    //---------------------------------------------签到设置
    private boolean checkinIsOpen; // 签到是否开启
    private int checkinRemain;
    /**
     * The list is kept by reference: the setter stores the caller's list and the getter returns
     * that same list, so changes made through either side are shared.
     */
    private List<Integer> checkinCoinList; // 签到领取金币列表
    private int checkinTimes;
    private int checkinKeepDays; // 签到连续的天数
    private boolean isautocheckin; // 是否自动签到
    private int checkinCloseAble; // 签到是否可关闭
    private int checkinFromGeneral;
    private boolean ischeckin;
    private int checkinCountdown; // 签到倒计时
    public int checkVideoType; // 签到视频判定：2 全屏视频，-1 无视频

    /**
     * Name and value pair used as an entry of noticeList; both fields stay null until their
     * setters are called.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public static float notifyChange(double ratio, float scale, int index) {
            return 0.9017682f;
        }
        public static double computeRatio(int index) {
            return 0.5446466176071094;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            notifyChange(0.8387836023076811, 0.6076857f, 1330067853);
        }
        public void setValue(String value) {
            this.value = value;
            notifyChange(0.4721773201895496, 0.055202425f, -260585545);
        }
    }

    /**
     * Stays null until setNoticeList is called, so getNoticeList can return null rather than an
     * empty list.
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * Settings for the first reward: amount, status, title and countdown, each stored and returned
     * unchanged.
     */
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;

    /**
     * getCountdown uses this value only when it is positive.
     */
    private int countdown;
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    /**
     * Any value other than 2, 3 or -1, including the int default 0, makes both
     * isShowFullScreenVideo and isNoVideo4NewCommer false.
     */
    private int npVideoType; // 新人红包视频判定：2 全屏视频，3 或 -1 无视频
    public boolean isNpCloseBtn;
    /**
     * Read only by getCountdown, as its fallback when countdown is not positive.
     */
    private int npCountdown;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Returns the stored value directly, with no fallback, unlike getCountdown, which replaces
     * non-positive values with 8.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    // 优先使用 countdown，其次 npCountdown，都未设置时为 8
    public int getCountdown() {
        // Example: countdown 0 and npCountdown 5 give 5. Countdown -3 and npCountdown 0 give 8,
        // because both checks need a value above zero rather than merely a set one.
        int countdown = this.countdown;
        if (countdown > 0) {
            return countdown;
        }
        logEvent("jdcnskauve", "cycfwr");
        int npCountdown = this.npCountdown;
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }
    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * A value of 2 makes this false and isShowFullScreenVideo true. The int default 0 makes both
     * false.
     */
    public boolean isNoVideo4NewCommer() {
        int npVideoType = this.npVideoType;
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 counts as no check-in video. The value 2 means full-screen video through
     * showFullScreen4Checkin, and any other code satisfies neither method.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logEvent("pbv", "qohwqbynrv");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logEvent("junjeu", "wpchcfblpq");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logEvent("ytotsb", "urbimnwfy");
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logEvent("rbmybmvc", "wbe");
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logEvent("rnbedhjkjs", "kayvduuy");
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logEvent("wmxsqdbrfu", "mxi");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logEvent("xmrfg", "ejmuwit");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logEvent("fjy", "uxkei");
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logEvent("rkdtxce", "bdyknrwm");
    }
    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logEvent("ofcni", "klddajjs");
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logEvent("bnwbkor", "xsvvnkl");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        logEvent("wqyplbq", "imxh");
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logEvent("xpggmo", "yhw");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        logEvent("wuolcc", "gatjdqi");
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logEvent("txfmf", "piuxhpbai");
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }
    public static int logEvent(String category, String action) {
        return -1457142543;
    }
}
