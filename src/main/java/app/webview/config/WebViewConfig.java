/*
 * Holds display options for a web view page, namely the status bar, the toolbar and the button
 * flags, along with a url, extra data and a target class. Each setter stores one value and returns
 * the same instance, so options can be set in a chain. toString turns the status bar, toolbar and
 * button flags into nested JSON; url, extraData and targetClass are not written into it.
 */
package app.webview.config;

import org.json.JSONObject;

public class WebViewConfig {
    /**
     * When true, toString leaves out the toolbar object, so the title and toolbar colour are never
     * written.
     */
    private boolean penetrable;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh; //下拉刷新
    private String url;
    private String title;
    private String statusbarColor;
    private String toolbarBgColor;
    private String extraData; // 额外数据
    /**
     * Raw Class type, set to null by the constructor until setTargetClass is called.
     */
    private Class targetClass;

    /**
     * A fresh config shows refresh, back and pull-to-refresh, hides close, does not intercept the
     * back button and is penetrable, so its JSON has no toolbar key.
     */
    public WebViewConfig() {
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;
        this.penetrable = true;
        this.targetClass = null;
    }

    @Override
    public String toString() {
        // With defaults this yields statusbar {isPenetrable:true, ...} and buttonInfo
        // {hasRefresh:true, hasBack:true, hasClose:false, hasInterceptBackBtn:false,
        // hasPullToRefresh:true}.
        JSONObject json = new JSONObject();
        try {
            JSONObject statusbarJo = new JSONObject();
            statusbarJo.put("isPenetrable", this.penetrable);
            statusbarJo.put("statusbarColor", this.statusbarColor);
            // The toolbar object is built only for non-penetrable pages.
            if (!penetrable) {
                JSONObject toolbarJo = new JSONObject();
                toolbarJo.put("title", this.title);
                toolbarJo.put("toolbarBgColor", this.toolbarBgColor);
                json.put("toolbar", toolbarJo);
            }
            JSONObject btnInfoJo = new JSONObject();
            btnInfoJo.put("hasRefresh", this.hasRefresh);
            btnInfoJo.put("hasBack", this.hasBack);
            btnInfoJo.put("hasClose", this.hasClose);
            btnInfoJo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            btnInfoJo.put("hasPullToRefresh", this.hasPullToRefresh);
            // statusbar and buttonInfo are attached only after buttonInfo is filled, so a failure
            // in the button puts leaves both out.
            json.put("statusbar", statusbarJo);
            json.put("buttonInfo", btnInfoJo);
        } catch (Exception e) {
            return  json.toString();
        }
        return  json.toString();
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * Returns this so calls chain, e.g. new WebViewConfig().setTitle("Help").setPenetrable(false).
     */
    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }


    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public WebViewConfig setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public WebViewConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebViewConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    /**
     * Reads the same field as getTitle.
     */
    public String getTitleValue() {
        return title;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    /**
     * Ignores all three arguments and returns true in every case.
     */
    public static boolean checkState(boolean flag, double ratio, float weight) {
        return true;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String defaultTag() {
        return "jvbkrmuea";
    }
}
