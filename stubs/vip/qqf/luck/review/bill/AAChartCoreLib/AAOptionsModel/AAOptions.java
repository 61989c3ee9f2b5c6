// Stand-in for the AAChartCore chart library (AAChartModel/AAChartCore, not on Maven Central; its vendored copy is missing): the options a chart is drawn from.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAOptions {
    public String chartType;
    public String backgroundColor;
    public String axesTextColor;
    public String[] categories;
    public Object[] colors;
    public Object[] series;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip value) {
        tooltip = value;
        return this;
    }
}
