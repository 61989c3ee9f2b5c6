package vip.qqf.luck;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;
import vip.qqf.luck.review.bill.details.InsertNewDetailsDialog;

/** The bill book's tabs (entries, statistics, compare) against the stand-in, which keeps the entries. */
@RunWith(RobolectricTestRunner.class)
public class BillBookTest extends AppTest {
    private MainActivity main;

    @Before
    public void start() {
        // Tab module names, in order. The tests then open the tabs by their labels.
        main = startToTools("native_bill_details,native_bill_statistics,native_bill_compared");
    }

    /**
     * The add button takes one tap a second, through a static gate of the click library that a later
     * turn of the looper opens again: let that second pass. The next test's app logs in as a new user.
     */
    @After
    public void end() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppDriver.server.forgetUsers();
    }

    @Test
    public void entriesAppearInTheListAndTheMonthTotals() {
        Fragment details = app.openTab(main, "账单");
        // Category 1 of the expense list, then category 1 of the income list. Amounts show with
        // two decimals, and expenses show with a minus sign: "12.5" becomes -12.50.
        add(details, false, 1, "12.5");
        add(details, true, 1, "100");
        // Waits, because the list refreshes only after the server has stored the entries.
        app.until(() -> AppDriver.texts(details.getView()).containsAll(Arrays.asList("餐饮", "工资", "-12.50", "100.00")));
        assertEquals("¥12.50", text(details, R.id.tv_total_expend));
        assertEquals("¥100.00", text(details, R.id.tv_total_income));
    }

    @Test
    public void anEmptyAmountIsRefused() {
        app.openTab(main, "账单").getView().findViewById(R.id.iv_new_details).performClick();
        InsertNewDetailsDialog dialog = app.waitForTop(InsertNewDetailsDialog.class);
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入账单金额", ShadowToast.getTextOfLatestToast());
        // The refused dialog stays on top, so the amount can still be entered.
        assertEquals(dialog, app.top());
    }

    /** On a tall screen, where the statistics rows fit under the chart. */
    @Test
    @Config(qualifiers = "w360dp-h1000dp")
    public void statisticsShowsTheSharesAndCompareTodaysColumn() throws Exception {
        Fragment details = app.openTab(main, "账单");
        // 30 on category 1 and 10 on category 3 give a total of 40. The shares are 30/40 = 0.75
        // and 10/40 = 0.25.
        add(details, false, 1, "30");
        add(details, false, 3, "10");
        app.until(() -> AppDriver.texts(details.getView()).contains("¥40.00"));

        Fragment statistics = app.openTab(main, "统计");
        app.until(() -> AppDriver.texts(statistics.getView()).containsAll(Arrays.asList("餐饮", "交通")));
        assertEquals("¥40.00", text(statistics, R.id.tv_total_money));
        RecyclerView rows = statistics.getView().findViewById(R.id.rv_total);
        // Checks only the rows laid out. Any row other than category 1 is expected to be the 10.00
        // one.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            boolean food = "餐饮".contentEquals(((TextView) row.findViewById(R.id.tv_type_name)).getText());
            assertEquals(food ? "¥30.00" : "¥10.00", ((TextView) row.findViewById(R.id.tv_bill_money)).getText().toString());
            ProgressBar share = row.findViewById(R.id.pb_rate);
            // Progress is taken as a fraction of max, to within 0.01, so the bar's scale does not
            // matter.
            assertEquals(food ? 0.75 : 0.25, share.getProgress() / (double) share.getMax(), 0.01);
        }

        Fragment compared = app.openTab(main, "对比");
        AAChartView chart = compared.getView().findViewById(R.id.cv_expend);
        // The chart keeps its drawn options in a private field, which is read by reflection.
        Field field = AAChartView.class.getDeclaredField("options");
        field.setAccessible(true);
        AAOptions options = app.waitFor(() -> {
            try {
                AAOptions drawn = (AAOptions) field.get(chart);
                // Null until the chart has been given data with categories, so waitFor keeps
                // polling.
                return drawn != null && drawn.categories != null ? drawn : null;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
        List<String> days = Arrays.asList(options.categories);
        // The last column's label is today's date in M.d form.
        assertEquals(new SimpleDateFormat("M.d").format(new Date()), days.get(days.size() - 1));
        Object[] columns = ((AASeriesElement) options.series[0]).data;
        // Today's column holds both expenses: 30 + 10 = 40.
        assertEquals(40.0, ((Number) columns[columns.length - 1]).doubleValue(), 0.001);
    }

    /** Adds an entry through the add button: expense or income, the category at that place, the amount. */
    private void add(Fragment details, boolean income, int category, String amount) {
        // Lets a second pass before each tap, so the click library's one-tap-a-second gate is open
        // again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        details.getView().findViewById(R.id.iv_new_details).performClick();
        InsertNewDetailsDialog dialog = app.waitForTop(InsertNewDetailsDialog.class);
        if (income) {
            dialog.findViewById(R.id.tv_income).performClick();
            // Waits for the income tab to be selected, so the category list is income's before a
            // category is picked.
            app.until(() -> dialog.findViewById(R.id.tv_income).isSelected());
        }
        RecyclerView types = dialog.findViewById(R.id.rv_bill_type);
        // More children than the index, so getChildAt(category) is never null.
        app.until(() -> types.getChildCount() > category);
        types.getChildAt(category).performClick();
        ((TextView) dialog.findViewById(R.id.et_money)).setText(amount);
        dialog.findViewById(R.id.btn_confirm).performClick();
        // Confirm finishes the dialog once the entry is accepted. The pop-ups that follow are
        // closed.
        app.until(dialog::isFinishing);
        app.closePopups();
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }
}
