// Stand-in for the AAChartCore chart library (AAChartModel/AAChartCore, not on Maven Central; its vendored copy is missing): tooltip options, kept as given (the stand-in chart draws no tooltip).
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public Boolean useHTML;
    public String formatter;
    public Integer valueDecimals;
    public String backgroundColor;
    public String borderColor;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(boolean value) {
        useHTML = value;
        return this;
    }

    /**
     * Kept as given in this stub, unlike AAChartCore, which wraps the function in parentheses and
     * escapes it.
     */
    public AATooltip formatter(String value) {
        formatter = value;
        return this;
    }

    public AATooltip valueDecimals(int value) {
        valueDecimals = value;
        return this;
    }

    public AATooltip backgroundColor(String value) {
        backgroundColor = value;
        return this;
    }

    public AATooltip borderColor(String value) {
        borderColor = value;
        return this;
    }

    public AATooltip borderRadius(float value) {
        borderRadius = value;
        return this;
    }

    public AATooltip style(AAStyle value) {
        style = value;
        return this;
    }
}
