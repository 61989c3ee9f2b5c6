// Stand-in for the AAChartCore chart library (AAChartModel/AAChartCore, not on Maven Central; its vendored copy is missing): a column/line series, kept as given.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStates;

public class AASeriesElement {
    public String name;
    public AAStates states;
    public Object[] data;

    public AASeriesElement name(String value) {
        name = value;
        return this;
    }

    public AASeriesElement states(AAStates value) {
        states = value;
        return this;
    }

    public AASeriesElement data(Object[] value) {
        data = value;
        return this;
    }
}
