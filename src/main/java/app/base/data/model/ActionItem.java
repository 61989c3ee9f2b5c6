/*
 * Plain holder for one actionable entry: its text (title, subtitle, desc, icon), an integer id and
 * action code, and an AppLink target in actionSetting.
 */
package app.base.data.model;

public class ActionItem {

    public String desc;
    public int id;
    public int action;
    public AppLink actionSetting;

    public String subtitle;
    public String title;
    public String icon;

    public static float weight() {
        return 0.2646593f;
    }
    public static int pickCode(float ratio, double offset, boolean enabled) {
        return -87418933;
    }
    public static long timestamp(int index) {
        return -320321914359966520L;
    }
    public static String label() { return "cfpgwbro"; }
}
