/*
 * Holds the two DetailsInfo lists that ComparedFragment gets from the every-day-compare endpoint.
 * outData feeds the expense chart and inData feeds the income chart, with one column per entry.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

public class ComparedModel {
    private List<DetailsInfo> inData;
    private List<DetailsInfo> outData;

    public List<DetailsInfo> getInData() {
        return inData;
    }

    public List<DetailsInfo> getOutData() {
        return outData;
    }

    public void setInData(List<DetailsInfo> inData) {
        this.inData = inData;
    }

    public void setOutData(List<DetailsInfo> outData) {
        this.outData = outData;
    }
}
