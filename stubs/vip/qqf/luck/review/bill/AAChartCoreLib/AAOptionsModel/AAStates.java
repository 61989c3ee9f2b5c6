// Stand-in for the AAChartCore chart library (AAChartModel/AAChartCore, not on Maven Central; its vendored copy is missing): states of a series, kept as given.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover value) {
        hover = value;
        return this;
    }
}
