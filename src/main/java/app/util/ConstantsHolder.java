/*
 * Holds three public text fields and static helpers that each return a fixed value and ignore
 * their arguments.
 */
package app.util;

public class ConstantsHolder {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;

    public static float computeRatio(int code, double weight, String label) {
        return 0.19117862f;
    }

    public static float blend(float from, float to) {
        return 0.7129589f;
    }

    public static String describeCode(int code) {
        return "tuaek";
    }
}
