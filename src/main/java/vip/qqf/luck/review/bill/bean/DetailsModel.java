/*
 * Models a detail response with an outgoing Total summary, an incoming Total summary and a list of
 * DetailsInfo entries, all with plain accessors.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DetailsModel {

    private Total outMoney;
    private Total inMoney;
    /**
     * Gson fills this list from the JSON key line20, not from a key named detailsList, so renaming
     * the field leaves the mapping intact.
     */
    @SerializedName("line20")
    private List<DetailsInfo> detailsList;

    public List<DetailsInfo> getDetailsList() {
        return detailsList;
    }

    public Total getInMoney() {
        return inMoney;
    }

    public Total getOutMoney() {
        return outMoney;
    }

    public void setDetailsList(List<DetailsInfo> detailsList) {
        this.detailsList = detailsList;
    }

    public void setInMoney(Total inMoney) {
        this.inMoney = inMoney;
    }

    public void setOutMoney(Total outMoney) {
        this.outMoney = outMoney;
    }
}
