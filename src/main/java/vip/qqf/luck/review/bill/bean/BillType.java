/*
 * Holds a bill type's numeric code, display name and two icon values, one for the selected state
 * and one for the unselected state.
 */
package vip.qqf.luck.review.bill.bean;

public class BillType {

    public int type;
    public String name;
    public int selectedIcon;
    public int unSelectedIcon;

    public BillType(int type, String name, int selectedIcon, int unSelectedIcon) {
        this.type = type;
        this.name = name;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }
}
