// Stand-in for the AAChartCore chart library (AAChartModel/AAChartCore, not on Maven Central; its vendored copy is missing): a pie series: name/value rows and its look, kept as given.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

/**
 * Only innerSize and data are drawn here, unlike the library.
 */
public class AAPie {
    public Boolean allowPointSelect;
    public String innerSize;
    public Float size;
    public AADataLabels dataLabels;
    public Object[][] data;

    public AAPie allowPointSelect(boolean value) {
        allowPointSelect = value;
        return this;
    }

    public AAPie innerSize(String value) {
        innerSize = value;
        return this;
    }

    public AAPie size(float value) {
        size = value;
        return this;
    }

    public AAPie dataLabels(AADataLabels value) {
        dataLabels = value;
        return this;
    }

    public AAPie data(Object[][] value) {
        data = value;
        return this;
    }
}
