package vip.qqf.common.dto;

import java.util.Map;

/**
 * One tab of the server tab config (read with Gson).
 */
public class QfqModuleConfig {
    /**
     * Gson fills private fields by their names, so renaming a field changes the JSON key it reads.
     */
    private String name;
    private String title;
    private String url;
    /**
     * 1: a click only runs the module, the selected tab stays as it is.
     */
    private int action;
    private boolean protruding;
    private boolean useIconTint;
    private boolean darkTheme;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    /**
     * Null when the JSON has no "ext" key, because Gson leaves absent fields at their default.
     */
    private Map<String, Object> ext;
    /**
     * Position in the tab bar, set when the bar is built.
     */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
