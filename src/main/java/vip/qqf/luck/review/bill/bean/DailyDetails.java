/*
 * Groups one day's entries: a date string, the incoming and outgoing totals as doubles, and the
 * DetailsInfo list for that day. The totals are stored as given and nothing here sums dailyList,
 * so whoever fills the object must keep them consistent.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

public class DailyDetails {

    private String date;
    private double inMoney;
    private double outMoney;
    private List<DetailsInfo> dailyList;

    public List<DetailsInfo> getDailyList() {
        return dailyList;
    }

    public String getDate() {
        return date;
    }

    public double getInMoney() {
        return inMoney;
    }

    public double getOutMoney() {
        return outMoney;
    }

    public void setDailyList(List<DetailsInfo> dailyList) {
        this.dailyList = dailyList;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setInMoney(double inMoney) {
        this.inMoney = inMoney;
    }

    public void setOutMoney(double outMoney) {
        this.outMoney = outMoney;
    }
}
