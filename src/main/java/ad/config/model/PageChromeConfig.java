/*
 * Groups a page's chrome settings: button flags, status bar style and color, and toolbar title,
 * background color and status. The three parts are inner classes, so each is built through a
 * PageChromeConfig instance, and all three references stay null until set. Setters store their
 * value and may call static helpers that return fixed values or do nothing; those results are
 * dropped. The status bar is the only part with logic between fields, because its dark and light
 * flags are linked in both setDark and isDark.
 */
package ad.config.model;

public class PageChromeConfig {

    /**
     * All three start null, and the getters return them as they are, so a caller must check for
     * null before reading nested flags.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        // notifyChange returns a fixed float that is dropped, so only the field changes.
        notifyChange(-611260043);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        // Unlike the other two setters, no helper is called here.
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        notifyChange(1598415595);
    }

    public static float notifyChange(int flag) {
        return 0.12815183f;
    }

    public static void applyLayout(boolean animate, int tag) {

    }

    public static void logEvent(String event, double delay, String source, String level) {

    }

    public static int getStatusCode(int flag) {
        return -1044691763;
    }

    public static boolean checkPermission(int requestCode, String permission) {
        return false;
    }

    // =========================
// 按钮信息
// =========================
    public class QfqButtonInfo {

        /**
         * All five flags default to false. A fresh QfqButtonInfo therefore shows no back, close or
         * refresh control and does not intercept the back key.
         */
        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean f) {
            this.hasBack = f;
            // computeRatio ignores its arguments and returns a fixed double that is discarded.
            computeRatio(6069541963503435907L, -1661966261, true, 0.3134929f);
        }

        public void setHasClose(boolean f) {
            this.hasClose = f;
            computeRatio(621117909102071311L, 490583531, true, 0.23411673f);
        }

        public void setHasInterceptBackBtn(boolean f) {
            this.hasInterceptBackBtn = f;
        }

        public void setHasPullToRefresh(boolean f) {
            this.hasPullToRefresh = f;
            // trackButtonEvent has an empty body, so both refresh setters only store their flag.
            trackButtonEvent("dhnx");
        }

        public void setHasRefresh(boolean f) {
            this.hasRefresh = f;
            trackButtonEvent("eyglqx");
        }
        public static double computeRatio(long l, int i, boolean b, float f) {
            return 0.3510354512272279;
        }
        public static void trackButtonEvent(String type) {

        }
    }

    // =========================
// 状态栏信息
// =========================
    public class QfqStatusbar {

        /**
         * isDark and isLight are separate fields, but isDark() reads both. Both default to false,
         * and statusbarColor defaults to null.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * When isLight is false this returns true whatever isDark holds; only when isLight is true
         * is the stored isDark returned. Example: a new instance (both false) reports dark; after
         * setLight(true) it reports false until setDark(true).
         */
        public boolean isDark() {
            if (!isLight) {
                // adjustAlpha's result is dropped, so it does not affect the answer.
                adjustAlpha(0.1307416480718937);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // setDark(true) clears isLight, so the next isDark() returns true through the first
            // branch. setDark(false) leaves isLight alone, so with isLight still false isDark()
            // keeps returning true.
            if (dark) {
                normalizeColor("hoorwfrmw");
                isLight = false;
            }
            this.isDark = dark;
        }

        public void setLight(boolean light) {
            // isDark is not cleared here: after setDark(true) then setLight(true), both isDark()
            // and isLight() return true.
            isLight = light;
            adjustAlpha(0.37846023049532296);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            adjustAlpha(0.005674941027153935);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            // normalizeColor's result is dropped, so the color string is stored exactly as given,
            // with no format check.
            normalizeColor("faaur");
        }
        public static void applyTint(double value, int idx, String src) {

        }

        public static double adjustAlpha(double alpha){
            return 0.7704214881070656;
        }

        public static String normalizeColor(String key){
            return "bwgdbqpoam";
        }
        public static int resolveColor(double value, int idx){
            return -1138167235;
        }
        public static double computeBrightness(boolean first, boolean x, String key){
            return 0.3898257831804005;
        }
    }

    // =========================
// toolbar信息
// =========================
    public class QfqToolbar {

        /**
         * All three fields are stored as given; title and toolbarBgColor stay null and
         * toolbarStatus stays 0 until set.
         */
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            computeHeight(-5856732376393798437L, false, 0.34195876f);
        }

        public void setToolbarBgColor(String color) {
            this.toolbarBgColor = color;
            // applyBackground has an empty body, so setting the color only updates the field.
            applyBackground("xvtiu", -471132252, "kuitfk", false);
        }

        public void setToolbarStatus(int status) {
            // Any int is stored, and no valid range is defined in this class.
            this.toolbarStatus = status;
        }

        public static void applyBackground(String color, int mode, String style, boolean replace) {

        }
        public static float measureTitle(float dp, String font) {
            return 0.48408335f;
        }
        public static double getScrollRatio() {
            return 0.591444805064431;
        }
        public static float computeHeight(long l, boolean b, float v) {
            return 0.4531628f;
        }
        public static void animateTitle(double ratio, float expected, String font) {

        }
    }
}
