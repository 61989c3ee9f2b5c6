/*
 * Holds an amount and an integer type code.
 */
package vip.qqf.luck.review.bill.bean;

import com.google.gson.annotations.SerializedName;

public class Total {

    private double money;
    /**
     * Gson fills type from the JSON key liveStatisticsEnum, so the code arrives as a plain int.
     */
    @SerializedName("liveStatisticsEnum")
    private int type;

    public double getMoney() {
        return money;
    }

    public int getType() {
        return type;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setType(int type) {
        this.type = type;
    }
}
