/*
 * Shows two column charts, one for outgoing and one for incoming daily amounts, both filled from a
 * single GET to api/live/every-day-compare. onCreateView inflates the layout, and initCharts draws
 * both charts with seven zero columns. When the income chart reports its first finished load,
 * requestData fires; its success callback passes each list to drawSeries, which turns it into
 * categories and values and redraws through buildOptions. The two flags are shared by the
 * callbacks: chartLoaded limits the automatic request to one per view, and loading keeps a second
 * request from starting while one is pending. Showing the fragment again after it was hidden
 * requests fresh data.
 */
package vip.qqf.luck.review.bill.compared;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.reward.main.common.HttpRequest;

import app.common2.ServerUrls;

import vip.qqf.luck.R;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAMoveOverEventMessageModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAHover;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStates;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStyle;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AATooltip;
import vip.qqf.luck.review.bill.bean.ComparedModel;
import vip.qqf.luck.review.bill.bean.DetailsInfo;

public class ComparedFragment extends Fragment {

    /**
     * Both chart views are bound in initCharts, redrawn by the request callback and recycled in
     * onDestroyView.
     */
    private AAChartView expendChart;
    private AAChartView incomeChart;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_bill_compared, null);

        initCharts(inflate);

        return inflate;
    }

    private void initCharts(View inflate) {
        inflate.findViewById(R.id.tv_expend).setSelected(true);
        inflate.findViewById(R.id.tv_income).setSelected(true);

        expendChart = inflate.findViewById(R.id.cv_expend);
        incomeChart = inflate.findViewById(R.id.cv_income);

        // Only the income chart's load callback starts the first request, so no data is fetched
        // until that chart has rendered; the expense chart gets no callback of its own.
        incomeChart.callBack = new AAChartView.AAChartViewCallBack() {
            @Override
            public void chartViewDidFinishLoad(AAChartView aaChartView) {
                // The flag stops repeated load-finished callbacks from fetching again, and
                // onDestroyView clears it so that a recreated view fetches once more.
                if (!chartLoaded) {
                    chartLoaded = true;
                    requestData();
                }
            }

            @Override
            public void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel messageModel) {

            }
        };

        // Both charts start with seven zero columns and null categories, so they appear at once.
        // drawSeries later replaces the whole options, and the x-axis length then follows the
        // response list.
        AAOptions expendChartModel = buildOptions("总支出", null, new Integer[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions incomeChartModel = buildOptions("总入账", null, new Integer[]{0, 0, 0, 0, 0, 0, 0});

        expendChart.aa_drawChartWithChartOptions(expendChartModel);
        incomeChart.aa_drawChartWithChartOptions(incomeChartModel);
    }

    /**
     * chartLoaded is true once the income chart has triggered the first request for the current
     * view. loading is true from requestData until that request's onFinish.
     */
    private boolean chartLoaded;
    private boolean loading;

    private void requestData() {
        // An overlapping call, such as onHiddenChanged while the first request is still pending,
        // returns here without sending a second request.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.newGet()
                .setBaseUrl(ServerUrls.getWebAppUrl())
                .setPath("api/live/every-day-compare")
                .execute(new HttpRequest.JsonCallback<ComparedModel>(ComparedModel.class) {
                    @Override
                    public void onSuccess(ComparedModel data) {
                        super.onSuccess(data);
                        // Each list is drawn on its own, so an empty or null list leaves that
                        // chart showing its previous columns.
                        drawSeries("总支出", expendChart, data.getOutData());
                        drawSeries("总入账", incomeChart, data.getInData());
                    }

                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        // The flag is cleared in onFinish rather than onSuccess, so the reset does
                        // not depend on onSuccess being reached.
                        loading = false;
                    }
                });
    }

    /**
     * Builds parallel arrays in which index i pairs an entry's date with its money. For example,
     * entries (3.15, 20.5) and (3.16, 8.0) give categories [3.15, 3.16] and values [20.5, 8.0],
     * and the chart is then redrawn from scratch.
     */
    private void drawSeries(String title, AAChartView chartView, List<DetailsInfo> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        String[] date = new String[data.size()];
        // The array is Object[] because the money values are boxed doubles, while the initial draw
        // passes Integer zeros through the same parameter.
        Object[] money = new Object[data.size()];
        for (int i = 0; i < data.size(); i++) {
            DetailsInfo info = data.get(i);
            date[i] = info.getDate();
            money[i] = info.getMoney();
        }
        chartView.aa_drawChartWithChartOptions(buildOptions(title, date, money));
    }

    /**
     * Used by both the initial draw and the data draw. title becomes the series name and part of
     * the tooltip text, and date is null before any categories exist.
     */
    private AAOptions buildOptions(String title, String[] date, Object[] money) {

        AASeriesElement element = new AASeriesElement()
                .name(title)
                .states(new AAStates()
                        .hover(new AAHover()
                                .color("#FFCD00"))
                )
                .data(money);

        // One series with one theme color gives every column the same fill, and the hover state
        // set above recolors only the column under the pointer.
        AAChartModel aaChartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(date)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .colorsTheme(new String[]{"#FFF5CB"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        // The chart model is converted to full options so that the tooltip can be attached
        // afterwards.
        AAOptions aaOptions = aaChartModel.aa_toAAOptions();

        // The formatter runs as JavaScript inside the chart view. It replaces the first '.' in the
        // x category with 月 and appends 日, so 3.15 becomes 3月15日. It follows that with the title,
        // then shows the y value after a currency sign.
        aaOptions.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('.', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">\u00a5'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle()
                                .color("#FFFFFF")
                                .fontSize(11)
                )
        );

        return aaOptions;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        expendChart.recycle();
        incomeChart.recycle();
        chartLoaded = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible triggers a request, so switching back to this fragment refreshes
        // both charts. The loading guard absorbs calls made while a request is still pending.
        if (!hidden) {
            requestData();
        }
    }
}
