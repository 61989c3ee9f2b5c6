/*
 * Carries one money entry with its amount, type label, date, creation time and percentage, all as
 * plain get and set fields. ComparedFragment reads only date, as the x-axis category, and money,
 * as the column height. Here type is a String, while Total stores its type as an int.
 */
package vip.qqf.luck.review.bill.bean;

public class DetailsInfo {

    private double money;
    private String type;
    private String date;
    private String createTime;
    private double percent;

    public String getCreateTime() {
        return createTime;
    }

    public String getDate() {
        return date;
    }

    public double getMoney() {
        return money;
    }

    public double getPercent() {
        return percent;
    }

    public String getType() {
        return type;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public void setType(String type) {
        this.type = type;
    }
}
