// Stand-in for the AAChartCore chart library (AAChartModel/AAChartCore, not on Maven Central; its vendored copy is missing): hover style of a series, kept as given.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String value) {
        color = value;
        return this;
    }
}
