package tab;

/**
 * A red dot on a main tab, found by the tab's url or, when that is empty, its name. A pos below 0
 * hides the dot.
 */
public class TabDotInfo {
    public String url;
    public String name;
    public String tipText;
    /**
     * The default of 0 shows the dot. Only a value below 0 hides it.
     */
    public int pos;
    public boolean clicked;

    public TabDotInfo(String url, String name, String tipText) {
        this.url = url;
        this.name = name;
        this.tipText = tipText;
    }
}
