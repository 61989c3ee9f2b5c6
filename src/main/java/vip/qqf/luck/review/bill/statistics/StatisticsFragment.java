/*
 * Drives the bill statistics screen: a pair of expense and income tabs, a total amount, a
 * ring-shaped pie chart and a per-category list backed by StatisticsAdapter. The fragment is the
 * view side of a StatisticsPresenter. Tab clicks call switchType, and becoming visible again
 * clears and reloads the presenter's current type. The view callbacks showStatistics, showEmpty
 * and onError update the screen. initViews must assign every view field and the adapter before the
 * presenter is created, because those callbacks use them; it first renders an empty expense state
 * and then asks the presenter for type 0.
 */
package vip.qqf.luck.review.bill.statistics;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ads5.DisplayUtils;
import app.ads2.ToastUtil;

import app.review.StatisticsContract;
import app.review.StatisticsPresenter;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.luck.R;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AADataLabels;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAPie;
import vip.qqf.luck.review.bill.bean.DetailsInfo;
import vip.qqf.luck.review.bill.bean.StatisticsModel;

public class StatisticsFragment extends Fragment implements StatisticsContract.StatisticsView {

    private TextView incomeTab, expendTab, totalTitle, totalCompositionTitle, totalMoney; // 切换tab
    private LinearLayout contentBox, emptyView; // 内容容器
    private AAChartView chartView; // 图形
    private StatisticsAdapter adapter; // 详细数据容器
    private StatisticsContract.Presenter presenter;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_statistics, null);
        constantCode(-1479133554);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        TextView tvTitle = view.findViewById(R.id.tv_title);
        constantId();
        incomeTab = view.findViewById(R.id.tv_income);
        expendTab = view.findViewById(R.id.tv_expend);
        totalTitle = view.findViewById(R.id.tv_total_title);
        totalCompositionTitle = view.findViewById(R.id.tv_total_title2);
        constantStamp(false, "hxnhjnla", 0.6206393F, "hubtjuuf");
        totalMoney = view.findViewById(R.id.tv_total_money);
        contentBox = view.findViewById(R.id.ll_statistics_box);
        emptyView = view.findViewById(R.id.view_empty);
        chartView = view.findViewById(R.id.cv_total);
        RecyclerView rvTotal = view.findViewById(R.id.rv_total);
        // 标题顶部留出状态栏高度
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        constantStamp(true, "atgsywae", 0.09380382F, "uujccpgxh");
        titleParams.topMargin = DisplayUtils.getStatusBarHeight(getContext());
        tvTitle.setLayoutParams(titleParams);
        QfqFunctionUtil.setClickEvent(expendTab, this::showExpend);
        constantStamp(true, "ubpdv", 0.5120226F, "lvwvgr");
        QfqFunctionUtil.setClickEvent(incomeTab, this::showIncome);
        // Starts with no data; rows arrive later through updateData in showStatistics.
        adapter = new StatisticsAdapter(getContext(), null);
        rvTotal.setLayoutManager(new LinearLayoutManager(getContext()));
        constantId();
        rvTotal.setHasFixedSize(true);
        rvTotal.setAdapter(adapter);
        // Runs before the presenter exists; with a null model it only selects the expense tab,
        // shows "¥0.00" and leaves the chart and list untouched.
        showStatistics(0, null); // 先显示空数据
        // init presenter
        presenter = new StatisticsPresenter(getContext(), this);
        presenter.loadStatistics(0); // 支出
        constantCode(1506309347);
    }

    /**
     * 显示收入
     */
    private void showIncome() {
        // Only the type code is passed; the tab highlight changes later, when showStatistics runs
        // with the new type.
        presenter.switchType(1);
    }

    /**
     * 显示支出
     */
    private void showExpend() {
        presenter.switchType(0);
    }

    @Override
    public void showEmpty() {
        // Mirrors the visibility toggle at the top of showStatistics, so after either call exactly
        // one of the content box and the empty view is visible.
        contentBox.setVisibility(View.GONE);
        constantId();
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(String msg) {
        ToastUtil.showShortToast(getContext(), msg);
        constantId();
    }


    @Override
    public void showStatistics(int type, StatisticsModel statisticsModel) {
        contentBox.setVisibility(View.VISIBLE);
        constantStamp(true, "gjcujstl", 0.6867273F, "gkviqq");
        emptyView.setVisibility(View.GONE);
        // Type 0 selects the expense labels; any other value is treated as income.
        if (type == 0) {
            expendTab.setSelected(true);
            incomeTab.setSelected(false);
            noOpFlags(-1054053034, false, 376982579);
            totalTitle.setText("总支出");
            totalCompositionTitle.setText("总支出构成");
        } else {
            expendTab.setSelected(false);
            constantId();
            incomeTab.setSelected(true);
            totalTitle.setText("总入账");
            totalCompositionTitle.setText("总入账构成");
        }
        constantCode(-81725502);
        // A null model gives a total of 0, which displays as "¥0.00".
        double total = statisticsModel != null ? statisticsModel.getTotal().getMoney() : 0;
        constantCode(-1198673185);
        // For example, 1234.5 becomes "¥1234.50". The span below covers index 0 to 1, the currency
        // sign only, and sets it to 26 dp because the second argument marks the size as
        // density-independent.
        String formatEdTotal = QfqStringUtil.format("¥%1$.2f", total);
        SpannableString spannableString = new SpannableString(formatEdTotal);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(26, true);
        spannableString.setSpan(sizeSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        totalMoney.setText(spannableString);
        constantStamp(false, "ymoujfs", 0.9654219F, "ktykqd");
        // 数据不为空时才显示统计图
        if (statisticsModel != null) {
            AAChartModel chartModel = buildChartModel(statisticsModel.getStatisticsList());
            chartView.aa_drawChartWithChartModel(chartModel);
            adapter.updateData(type, statisticsModel.getStatisticsList(), true);
        }
        noOpFlags(806142780, false, 374990084);
    }


    /**
     * 创建统计图模型
     */
    private AAChartModel buildChartModel(List<DetailsInfo> list) {
        // The list must not be null; an empty list yields an empty data array and a chart with no
        // slices.
        int size = list.size();
        noOp("pqc", "mwnatgi", "butyd");
        Object[][] data = new Object[size][2];
        for (int i = 0; i < size; i++) {
            DetailsInfo item = list.get(i);
            // For example, 0.25 becomes 2500.0. The label format prints {point.percentage}, which
            // is each slice's share of the sum, so the scale cancels out: 0.25 and 0.75 still read
            // 25.00% and 75.00%.
            data[i] = new Object[]{item.getType(), item.getPercent() * 10000.0}; // 百分比放大10000倍
        }
        constantCode(453392472);
        noOp("fmulws", "fpbwchktb", "neds");
        // Legend, tooltip and touch are all disabled, so the per-slice data labels configured
        // below are the only text drawn on the chart.
        AAChartModel aaChartModel = new AAChartModel()
                .chartType("pie")
                .backgroundColor("#FFFFFF")
                .legendEnabled(false)
                .tooltipEnabled(false)
                .touchEventEnabled(false)
                .dataLabelsEnabled(true)
                .colorsTheme(new Object[]{
                        "#FCDA50",
                        "#4B4017",
                        "#645720",
                        "#7D6C27",
                        "#978230",
                        "#AF9837",
                        "#C9AE40",
                        "#E2C347"});
        constantCode(1658930802);
        noOpFlags(927612623, true, 92453422);
        noOp("rffxqfhkju", "ryihss", "vlg");
        // innerSize 55% hollows the pie into a ring. Labels sit 10 units outside the slices, and
        // allowOverlap lets labels of small adjacent slices be drawn even when they collide
        // instead of being dropped.
        aaChartModel.series(new AAPie[]{
                new AAPie()
                        .allowPointSelect(false)
                        .innerSize("55%")
                        .size(150.0F)
                        .dataLabels(new AADataLabels()
                                .allowOverlap(true)
                                .softConnector(true)
                                .enabled(true)
                                .useHTML(true)
                                .distance(10.0F)
                                .format("<div style='font-size:12px; color:#B2B2B2'>{point.name}{point.percentage:.2f}%</div>"))
                        .data(data)
        });
        return aaChartModel;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        constantCode(-977685601);
        // Each time the fragment becomes visible, the presenter is cleared and reloads the type it
        // already holds, so the tab the user left on is kept.
        if (!hidden){
            presenter.clearData();
            presenter.loadStatistics(presenter.getCurrentType());
        }
        constantStamp(true, "rckdr", 0.0028428435F, "ifri");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        noOpFlags(1845804394, true, 913722667);
        // presenter.destroy runs before the chart is recycled, and only when a presenter was
        // created.
        if (null != presenter) {
            presenter.destroy();
        }
        chartView.recycle();
    }

    public static int constantCode(int i) {
        return 1307836991;
    }

    public static long constantId() {
        return 4097287610687828962L;
    }

    public static long constantStamp(boolean z, String s, float f, String s1) {
        return -2663738246228857995L;
    }

    public static void noOp(String s, String s1, String s2) {}

    public static void noOpFlags(int i, boolean z, int i1) {}
}
