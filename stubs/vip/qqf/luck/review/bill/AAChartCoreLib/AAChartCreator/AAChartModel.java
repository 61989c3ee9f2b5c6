// Stand-in for the AAChartCore chart library (AAChartModel/AAChartCore, not on Maven Central; its vendored copy is missing): the chart model, kept as given and turned into AAOptions.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public String chartType;
    public String backgroundColor;
    public String[] categories;
    public Object[] colorsTheme;
    public String axesTextColor;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public Boolean legendEnabled;
    public Boolean tooltipEnabled;
    public Object[] series;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public AAChartModel chartType(String value) {
        chartType = value;
        return this;
    }

    public AAChartModel backgroundColor(String value) {
        backgroundColor = value;
        return this;
    }

    public AAChartModel categories(String[] value) {
        categories = value;
        return this;
    }

    public AAChartModel colorsTheme(Object[] value) {
        colorsTheme = value;
        return this;
    }

    public AAChartModel axesTextColor(String value) {
        axesTextColor = value;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean value) {
        dataLabelsEnabled = value;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean value) {
        touchEventEnabled = value;
        return this;
    }

    public AAChartModel legendEnabled(boolean value) {
        legendEnabled = value;
        return this;
    }

    public AAChartModel tooltipEnabled(boolean value) {
        tooltipEnabled = value;
        return this;
    }

    public AAChartModel series(Object[] value) {
        series = value;
        return this;
    }

    public AAChartModel animationType(String value) {
        animationType = value;
        return this;
    }

    public AAChartModel animationDuration(int value) {
        animationDuration = value;
        return this;
    }

    public AAChartModel xAxisTickInterval(int value) {
        xAxisTickInterval = value;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float value) {
        yAxisGridLineWidth = value;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean value) {
        yAxisAllowDecimals = value;
        return this;
    }

    public AAChartModel yAxisVisible(boolean value) {
        yAxisVisible = value;
        return this;
    }

    /**
     * Only type, colours, categories and series are copied; the library's conversion also carries
     * animation, legend, tooltip, data-label and axis settings.
     */
    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chartType = chartType;
        options.backgroundColor = backgroundColor;
        options.axesTextColor = axesTextColor;
        options.categories = categories;
        options.colors = colorsTheme;
        options.series = series;
        return options;
    }
}
