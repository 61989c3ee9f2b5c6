// Stand-in for the AAChartCore chart library (AAChartModel/AAChartCore, not on Maven Central; its vendored copy is missing): a text style, kept as given.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public Integer fontSize;

    public AAStyle color(String value) {
        color = value;
        return this;
    }

    public AAStyle fontSize(int value) {
        fontSize = value;
        return this;
    }
}
