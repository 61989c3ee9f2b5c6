/*
 * Models a statistics response as one Total summary plus a list of DetailsInfo entries.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class StatisticsModel {

    /**
     * Gson reads total from the JSON key data1 and statisticsList from data2, so the Java field
     * names never appear in the JSON.
     */
    @SerializedName("data1")
    private Total total;
    @SerializedName("data2")
    private List<DetailsInfo> statisticsList;

    public List<DetailsInfo> getStatisticsList() {
        return statisticsList;
    }

    public Total getTotal() {
        return total;
    }

    public void setStatisticsList(List<DetailsInfo> statisticsList) {
        this.statisticsList = statisticsList;
    }

    public void setTotal(Total total) {
        this.total = total;
    }
}
