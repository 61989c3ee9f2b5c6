package vip.qqf.luck.review.walk.statistics;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.common2.DateUtils;
import app.device.AsyncHelper;
import app.model.TaggedItem;

import vip.qqf.common_library.base.fragment.BaseFragment;
import vip.qqf.luck.R;
import vip.qqf.luck.review.walk.view.OneWeekStatisticsCardView;

/**
 * 一周统计: steps, distance and energy of the last 7 days from the per-day step counts in MMKV.
 */
public class OneWeekStatisticsFragment extends BaseFragment {
    /**
     * Indices 0, 1 and 2 are steps, distance and energy. initViews pairs each index with its
     * layout id and mode.
     */
    private final OneWeekStatisticsCardView[] cards = new OneWeekStatisticsCardView[3];

    @Override
    public int getLayoutId() {
        return R.layout.fragment_one_week_statistics;
    }

    @Override
    public void initViews() {
        cards[0] = findViewById(R.id.card_steps);
        cards[1] = findViewById(R.id.card_miles);
        cards[2] = findViewById(R.id.card_energy);
        cards[0].setCardViewType(OneWeekStatisticsCardView.MODE_STEPS);
        cards[1].setCardViewType(OneWeekStatisticsCardView.MODE_MILES);
        cards[2].setCardViewType(OneWeekStatisticsCardView.MODE_ENERGY);
    }

    @Override
    public void initData() {
    }

    @Override
    public void loadData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        showWeek();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            showWeek();
        }
    }

    /**
     * Rereads on every visit (resumed, or its tab shown again), so today's count stays current.
     */
    private void showWeek() {
        AsyncHelper.run(() -> {
            List<TaggedItem> days = new ArrayList<>();
            Calendar day = Calendar.getInstance();
            // Starts 6 days back, so the 7 passes end on today: for 06-10 they cover 06-04 through
            // 06-10.
            day.add(Calendar.DAY_OF_MONTH, -6);
            for (int i = 0; i < 7; i++) {
                String date = DateUtils.formatDate(day.getTime(), "yyyy-MM-dd");
                // The key must match the one the per-day counts are written under. A day with
                // nothing stored counts 0 steps.
                int steps = MMKV.defaultMMKV().decodeInt("step_count:" + date, 0);
                // Only the last entry, today, is labelled "今天". The full date goes in as the third
                // value.
                days.add(new TaggedItem(steps, i == 6 ? "今天" : DateUtils.formatDate(day.getTime(), "MM/dd"), date));
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
            return days;
        }, days -> {
            // All three cards take the same list, each showing it in its own mode.
            for (OneWeekStatisticsCardView card : cards) {
                card.setData(days);
            }
        });
    }
}
