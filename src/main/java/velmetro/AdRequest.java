package velmetro;

import android.view.ViewGroup;

import ad.config.model.AdConfig;

/**
 * Parameters of one feed or video load through AdHelper. The setters return this; app id and slot
 * id are set after a failure to switch to the backup loader.
 */
public class AdRequest {
    private String code;
    private ViewGroup group;
    private String appId;
    private String slotId;
    private boolean backupEnabled;
    private boolean backupUsed;
    private boolean clearOnClick;
    /**
     * True unless setFlag(false) is called, so by default a cached ad may be shown.
     */
    private boolean autoCache = true;
    private int adType;
    private int orientation;

    public AdRequest setPlacement(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }

    public AdRequest setGroup(ViewGroup group) {
        this.group = group;
        return this;
    }

    public ViewGroup getGroup() {
        return group;
    }

    public String getAppId() {
        return appId;
    }

    public AdRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdRequest setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdRequest setAutoBackup(boolean backupEnabled) {
        this.backupEnabled = backupEnabled;
        return this;
    }

    public boolean isBackupEnabled() {
        return backupEnabled;
    }

    public AdRequest setBackupUsed(boolean backupUsed) {
        this.backupUsed = backupUsed;
        return this;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    /**
     * True (the default) lets the loader show a cached ad instead of stopping its cache first.
     */
    public AdRequest setFlag(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * Returns the flag stored by setFlag, true by default.
     */
    public boolean getInterval() {
        return autoCache;
    }

    /**
     * Type 5 is the full-screen video; anything else is the reward video.
     */
    public AdRequest setFullScreen(boolean fullScreen) {
        // Until this is called adType stays 0, which is neither 4 nor 5.
        this.adType = fullScreen ? 5 : 4;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return orientation == AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    public int getOrientation() {
        return orientation;
    }
}
