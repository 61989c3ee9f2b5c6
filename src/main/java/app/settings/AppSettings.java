/*
 * Keeps a flat set of switches, counters and text values as a mutable bean, where each getter
 * returns its field unchanged and each setter overwrites it with no validation, conversion or link
 * to any other field. A new instance starts from the field initializers: several switches begin
 * true and some counters have non-zero defaults, while every field without an initializer reads
 * false, 0 or null. No method is synchronized, so callers that share one instance across threads
 * coordinate access themselves.
 */
package app.settings;

public class AppSettings {
  /**
   * 是否开启悬浮红包
   */
  private boolean showFloatPacket;
  /**
   * 悬浮红包入口字段
   */
  private String floatEntrance;
  /**
   * Explicitly false, which is also the default a boolean field gets, so the initializer only
   * makes the starting state visible.
   */
  private boolean onSwitch = false;
  /**
   * 拉起数量
   */
  private int pullUpNumber = 10;
  /**
   * 拉起间隔
   */
  private int pullUpInterval = 1800;
  private boolean resNotice = false;
  /**
   * No initializer, so this reads 0 until setIntervalUploadBatteryStatus is called; zero or
   * negative values are stored as given.
   */
  private int intervalUploadBatteryStatus;
  /**
   * Defaults of 240 and 3 hold only until a setter replaces them, and neither setter enforces a
   * minimum or maximum.
   */
  private int speedUpInterval = 240;
  private int maxPacketTimes = 3;
  /**
   * tabClickInterval starts at 0 and userLabelAnchor starts null, so readers of getUserLabelAnchor
   * must handle null on a fresh instance.
   */
  private int tabClickInterval;
  private String userLabelAnchor;
  /**
   * 是否支持写日历
   */
  private boolean supportWriteCalendar;
  /**
   * 日历预约的deeplink
   */
  private String calendarDeeplink;
  private boolean hasWalkNotice;
  /**
   * The accessors are isGuide() and setGuide(), so the bean-style property name is guide, not the
   * field name isGuide.
   */
  private boolean isGuide;
  /**
   * Kept as raw text; this class never splits or checks it, so a caller may replace the default
   * "10,5" with any string, including null.
   */
  private String occurrenceOfVideoInterval = "10,5";

  /**
   * Starts true, so a fresh instance reports support until setSupportAutoSign(false) is called.
   */
  private boolean isSupportAutoSign = true;

  // 是否自动弹提现框
  private boolean autoShowWithdrawDialog = true;
  // 是否是原生提现
  private boolean isNativeWithdraw = true;
  /**
   * openModuleSplash and showFullScreenInstead start true while autoPlayVideoTheNextDay starts
   * false, so the three defaults differ.
   */
  private boolean openModuleSplash = true;
  private boolean showFullScreenInstead = true;
  private boolean autoPlayVideoTheNextDay = false;
  // 轮播图结束继续展示广告
  private boolean carouseEndsShowingAd = false;
  // splash2广告展示时间
  private int splash2Time = 30;
  // 是否开启splash2
  private boolean openSplash2;
  /**
   * Starts false, like the other interaction flags below that have no initializer.
   */
  private boolean showInteractionAfterSplash;
  /**
   * Defaults to "reward"; after setFragmentPackAdCode(null) the getter returns null rather than
   * falling back to this value.
   */
  private String fragmentPackAdCode = "reward";
  /**
   * No initializer, so getNewcomerAdCode returns null until a value is set.
   */
  private String newcomerAdCode;

  private boolean hideInteractionAfterSigning;
  private boolean showInteractionAfterDialogClose;
  /**
   * Stored separately from hideInteractionAfterSigning; setting one never changes the other, so
   * each must be set on its own.
   */
  private boolean gdtHideInteractionAfterSigning;

  /**
   * Reads 0 until set; nothing in this class compares it with a clock or clears values when it
   * passes.
   */
  private long expiredAt;

  public String getCalendarDeeplink() {
    return calendarDeeplink;
  }

  public long getExpiredAt() {
    return expiredAt;
  }

  public String getFloatEntrance() {
    return floatEntrance;
  }

  /**
   * Returns whatever was stored last, which may be null, since the setter accepts any reference.
   */
  public String getFragmentPackAdCode() {
    return fragmentPackAdCode;
  }

  public int getIntervalUploadBatteryStatus() {
    return intervalUploadBatteryStatus;
  }

  public int getMaxPacketTimes() {
    return maxPacketTimes;
  }

  public String getNewcomerAdCode() {
    return newcomerAdCode;
  }

  /**
   * Hands back the stored string as is; any parsing of its parts happens outside this class.
   */
  public String getOccurrenceOfVideoInterval() {
    return occurrenceOfVideoInterval;
  }

  public int getPullUpInterval() {
    return pullUpInterval;
  }

  public int getPullUpNumber() {
    return pullUpNumber;
  }

  public int getSpeedUpInterval() {
    return speedUpInterval;
  }

  public int getSplash2Time() {
    return splash2Time;
  }

  public int getTabClickInterval() {
    return tabClickInterval;
  }

  public String getUserLabelAnchor() {
    return userLabelAnchor;
  }

  public boolean isAutoPlayVideoTheNextDay() {
    return autoPlayVideoTheNextDay;
  }

  public boolean isAutoShowWithdrawDialog() {
    return autoShowWithdrawDialog;
  }

  public boolean isCarouseEndsShowingAd() {
    return carouseEndsShowingAd;
  }

  public boolean isGdtHideInteractionAfterSigning() {
    return gdtHideInteractionAfterSigning;
  }

  public boolean isGuide() {
    return isGuide;
  }

  public boolean isHasWalkNotice() {
    return hasWalkNotice;
  }

  public boolean isHideInteractionAfterSigning() {
    return hideInteractionAfterSigning;
  }

  public boolean isNativeWithdraw() {
    return isNativeWithdraw;
  }

  public boolean isOnSwitch() {
    return onSwitch;
  }

  public boolean isOpenModuleSplash() {
    return openModuleSplash;
  }

  public boolean isOpenSplash2() {
    return openSplash2;
  }

  public boolean isResNotice() {
    return resNotice;
  }

  public boolean isShowFloatPacket() {
    return showFloatPacket;
  }

  public boolean isShowFullScreenInstead() {
    return showFullScreenInstead;
  }

  public boolean isShowInteractionAfterDialogClose() {
    return showInteractionAfterDialogClose;
  }

  public boolean isShowInteractionAfterSplash() {
    return showInteractionAfterSplash;
  }

  public boolean isSupportAutoSign() {
    return isSupportAutoSign;
  }

  public boolean isSupportWriteCalendar() {
    return supportWriteCalendar;
  }

  public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
    this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
  }

  public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
    this.autoShowWithdrawDialog = autoShowWithdrawDialog;
  }

  public void setCalendarDeeplink(String calendarDeeplink) {
    this.calendarDeeplink = calendarDeeplink;
  }

  public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
    this.carouseEndsShowingAd = carouseEndsShowingAd;
  }

  public void setExpiredAt(long expiredAt) {
    this.expiredAt = expiredAt;
  }

  public void setFloatEntrance(String floatEntrance) {
    this.floatEntrance = floatEntrance;
  }

  public void setFragmentPackAdCode(String fragmentPackAdCode) {
    this.fragmentPackAdCode = fragmentPackAdCode;
  }

  public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
    this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
  }

  /**
   * The parameter is named guide, so the plain assignment targets the field isGuide without
   * needing this.
   */
  public void setGuide(boolean guide) {
    isGuide = guide;
  }

  public void setHasWalkNotice(boolean hasWalkNotice) {
    this.hasWalkNotice = hasWalkNotice;
  }

  public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
    this.hideInteractionAfterSigning = hideInteractionAfterSigning;
  }

  public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
    this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
  }

  public void setMaxPacketTimes(int maxPacketTimes) {
    this.maxPacketTimes = maxPacketTimes;
  }

  /**
   * Same pattern as setGuide: the parameter name differs from the field isNativeWithdraw, so no
   * this qualifier is needed.
   */
  public void setNativeWithdraw(boolean nativeWithdraw) {
    isNativeWithdraw = nativeWithdraw;
  }

  public void setNewcomerAdCode(String newcomerAdCode) {
    this.newcomerAdCode = newcomerAdCode;
  }

  /**
   * No format check, so a value without a comma, or an empty string, is stored just as readily as
   * "10,5".
   */
  public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
    this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
  }

  public void setOnSwitch(boolean onSwitch) {
    this.onSwitch = onSwitch;
  }

  public void setOpenModuleSplash(boolean openModuleSplash) {
    this.openModuleSplash = openModuleSplash;
  }

  public void setOpenSplash2(boolean openSplash2) {
    this.openSplash2 = openSplash2;
  }

  /**
   * Overwrites the 1800 default with any int, including zero or negative.
   */
  public void setPullUpInterval(int pullUpInterval) {
    this.pullUpInterval = pullUpInterval;
  }

  public void setPullUpNumber(int pullUpNumber) {
    this.pullUpNumber = pullUpNumber;
  }

  public void setResNotice(boolean resNotice) {
    this.resNotice = resNotice;
  }

  public void setShowFloatPacket(boolean showFloatPacket) {
    this.showFloatPacket = showFloatPacket;
  }

  public void setShowFullScreenInstead(boolean showFullScreenInstead) {
    this.showFullScreenInstead = showFullScreenInstead;
  }

  public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
    this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
  }

  public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
    this.showInteractionAfterSplash = showInteractionAfterSplash;
  }

  public void setSpeedUpInterval(int speedUpInterval) {
    this.speedUpInterval = speedUpInterval;
  }

  public void setSplash2Time(int splash2Time) {
    this.splash2Time = splash2Time;
  }

  public void setSupportAutoSign(boolean supportAutoSign) {
    isSupportAutoSign = supportAutoSign;
  }

  public void setSupportWriteCalendar(boolean supportWriteCalendar) {
    this.supportWriteCalendar = supportWriteCalendar;
  }
  /**
   * Stores the value as given; tabClickInterval has no default beyond 0, so an unset instance
   * reports 0.
   */
  public void setTabClickInterval(int tabClickInterval) {
    this.tabClickInterval = tabClickInterval;
  }

  // does nothing
  public static void noop(long first, String tag, long second, boolean flag) {
  }
}
