// Stand-in for the AAChartCore chart library (AAChartModel/AAChartCore, not on Maven Central; its vendored copy is missing): data-label options, kept as given.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AADataLabels {
    public Boolean allowOverlap;
    public Boolean softConnector;
    public Boolean enabled;
    public Boolean useHTML;
    public Float distance;
    public String format;

    public AADataLabels allowOverlap(boolean value) {
        allowOverlap = value;
        return this;
    }

    public AADataLabels softConnector(boolean value) {
        softConnector = value;
        return this;
    }

    public AADataLabels enabled(boolean value) {
        enabled = value;
        return this;
    }

    public AADataLabels useHTML(boolean value) {
        useHTML = value;
        return this;
    }

    public AADataLabels distance(float value) {
        distance = value;
        return this;
    }

    public AADataLabels format(String value) {
        format = value;
        return this;
    }
}
