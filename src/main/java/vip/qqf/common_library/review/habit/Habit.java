/*
 * Holds one habit's display data and progress: a name, an icon resource and background color,
 * whether it is selected, whether it is finished today, and a completion count. Other code matches
 * habits by name when it restores saved state and records finished days, so two habits with the
 * same name count as one.
 */
package vip.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    private String name;//习惯名称
    /**
     * Icon and color are transient, so Java serialization and Gson's default settings leave them
     * out; restored entries get them back from the built-in list, matched by name.
     */
    private transient int icon;//分类图标
    private transient String bgColor;//背景色
    private boolean selected;//是否被选择
    private boolean finished;//今天是否完成
    /**
     * Raised by one on each tap that finishes the habit in the selected list; a value above zero
     * puts the habit in the counted list.
     */
    private int count;

    public Habit(String name, int icon, String bgColor) {
        touch();
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    /**
     * Leaves every field at its default, including a null name; used for blank spacer cells in the
     * finished grid.
     */
    public Habit() {
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        touch();
    }

    public void setCount(int count) {
        this.count = count;
        touch();
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        refresh(true, 0.550758892241207);
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(0.24180198F);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChange(0.27702415F);
    }


    public static boolean isValid(int value) {
        return false;
    }


    public static float touch() {
        return 0.24190575F;
    }


    public static double computeScore(long amount, boolean flag, String label, long seed) {
        return 0.12972351048803754;
    }


    public static long refresh(boolean flag, double ratio) {
        return 4150706812959528118L;
    }


    public static double notifyChange(float scale) {
        return 0.3464857907605531;
    }


}
