// Stand-in for the AAChartCore chart library (AAChartModel/AAChartCore, not on Maven Central; its vendored copy is missing): the touch-move event message (the stand-in chart sends none).
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

public class AAMoveOverEventMessageModel {
}
