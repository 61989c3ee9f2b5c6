/*
 * Shows a card with a week of daily values as seven bars, with axis labels and a summary line.
 * setCardViewType stores the mode and sets the icon, the title and the fixed y-axis labels for
 * steps, distance or energy. setData reads that stored mode to pick the unit conversion, the
 * summary text and the full-bar scale for each ColumnView. Call setCardViewType first, or setData
 * falls back to the default steps mode. setData indexes positions 0 to 6, so its list must hold at
 * least seven items.
 */
package vip.qqf.luck.review.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.ads5.DisplayUtils;
import app.model.TaggedItem;

import vip.qqf.luck.R;

public class OneWeekStatisticsCardView extends CardView {

    /**
     * Holds one of the MODE_ constants. setData switches on it, so a value matching none of them
     * leaves the summary and bars unchanged.
     */
    private int mode = 0;
    private ImageView iconView;
    private TextView titleText, descText;

    private TextView yLabel1, yLabel2, yLabel3, yLabel4, yLabel5;
    private TextView xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7;
    private ColumnView column1, column2, column3, column4, column5, column6, column7;

    public static final int MODE_STEPS = 0;
    public static final int MODE_MILES = 1;
    public static final int MODE_ENERGY = 2;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtils.dpToPx(context, 8.0F));
        setElevation(0);

        // Inflates with the card itself as the root, so the layout's children attach to this card
        // and the lookups below find them.
        View parent = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        iconView = parent.findViewById(R.id.iv_title_icon);
        titleText = parent.findViewById(R.id.tv_title);
        descText = parent.findViewById(R.id.tv_desc);

        yLabel1 = parent.findViewById(R.id.tv_y1);
        yLabel2 = parent.findViewById(R.id.tv_y2);
        yLabel3 = parent.findViewById(R.id.tv_y3);
        yLabel4 = parent.findViewById(R.id.tv_y4);
        yLabel5 = parent.findViewById(R.id.tv_y5);

        xLabel1 = parent.findViewById(R.id.tv_x1);
        xLabel2 = parent.findViewById(R.id.tv_x2);
        xLabel3 = parent.findViewById(R.id.tv_x3);
        xLabel4 = parent.findViewById(R.id.tv_x4);
        xLabel5 = parent.findViewById(R.id.tv_x5);
        xLabel6 = parent.findViewById(R.id.tv_x6);
        xLabel7 = parent.findViewById(R.id.tv_x7);

        column1 = parent.findViewById(R.id.v1);
        column2 = parent.findViewById(R.id.v2);
        column3 = parent.findViewById(R.id.v3);
        column4 = parent.findViewById(R.id.v4);
        column5 = parent.findViewById(R.id.v5);
        column6 = parent.findViewById(R.id.v6);
        column7 = parent.findViewById(R.id.v7);
    }

    /**
     * Only the three MODE_ values change any text. Any other value is still stored in mode, which
     * makes setData skip the summary and bars but still fill the x labels.
     */
    public void setCardViewType(int viewType) {
        mode = viewType;
        switch (mode) {
            case MODE_STEPS:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case MODE_MILES:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case MODE_ENERGY:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    public void setData(List<TaggedItem> dataList) {
        if (dataList == null || dataList.size() == 0)
            return;
        // Sum and average use every item in the list, while only the first seven are drawn.
        // Integer division truncates the average: a sum of 10 over 3 items gives 3.
        int sum = 0;
        for (TaggedItem dayData : dataList) sum += dayData.priority;
        int average = sum / dataList.size();
        ColumnView[] views = {column1, column2, column3, column4, column5, column6, column7};
        switch (mode) {
            case MODE_STEPS:
                descText.setText(String.format(Locale.ENGLISH,
                        "平均步数：%d步  总步数：%d步", average, sum));

                for (int i = 0; i < 7; i++) {
                    // A full bar is 12000 steps, so 6000 steps draws half a bar. Counts at or
                    // above 12000 are clamped to a full bar by setPercent.
                    float percent = (float) dataList.get(i).priority / 12000;
                    views[i].setPercent(percent);
                }
                break;
            case MODE_MILES:
                descText.setText(String.format(Locale.ENGLISH,
                        "平均里程：%.2f公里  总里程：%.2f公里", average * 0.0005, sum * 0.0005));

                // 最高跑12公里
                for (int i = 0; i < 7; i++) {
                    // A full bar is 12 km. For example, 2000 raw becomes 1 km, which gives a bar
                    // height of 1/12, about 0.083.
                    float percent = (float) dataList.get(i).priority * 0.0005f / 12;
                    views[i].setPercent(percent);
                }
                break;
            case MODE_ENERGY:
                descText.setText(String.format(Locale.ENGLISH,
                        "平均消耗：%.2f千卡 总消耗：%.2f千卡", average * 0.005, sum * 0.005));

                // 最高300千卡
                for (int i = 0; i < 7; i++) {
                    // A full bar is 300 kcal. For example, 30000 raw becomes 150 kcal, which draws
                    // half a bar.
                    float percent = (float) dataList.get(i).priority * 0.005f / 300;
                    views[i].setPercent(percent);
                }
                break;
        }

        // X-axis labels take each day's title in list order, in every mode, including unmatched
        // ones.
        TextView[] textViews = {xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            textViews[i].setText(dataList.get(i).title);
        }
    }

    /**
     * Has no members and SOURCE retention, so it is dropped at compile time and does not restrict
     * which ints setCardViewType accepts.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CardViewType {
    }
}
