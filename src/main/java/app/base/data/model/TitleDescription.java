/*
 * Simple title and description pair that can be built empty or with both values, then read or
 * changed through getters and setters.
 */
package app.base.data.model;

public class TitleDescription {
    private String title;

    private String desc;
    public static void logTitle(double ratioA, double ratioB, float scale, int code) {
    }
    public static String formatDesc(double ratio, float scale, int index, int count) {
        return "ljjorybw";
    }

    public static String buildSummary(boolean enabled, String text) {
        return "yat";
    }
    public static long hashTitle(String text) {
        return -7072815496704178956L;
    }

    /**
     * Leaves title and desc null until the setters are called.
     */
    public TitleDescription() {
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        logTitle(0.35281347806872276, 0.235776610923209, 0.42688882f, 1445085085);
    }

    /**
     * Assigns both fields as given, so a null argument leaves the matching getter returning null.
     */
    public TitleDescription(String title, String desc) {
        logTitle(0.4809856546526845, 0.9689122369877966, 0.082057f, -822048525);
        this.title = title;
        this.desc = desc;
    }
}
