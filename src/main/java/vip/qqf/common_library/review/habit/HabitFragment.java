package vip.qqf.common_library.review.habit;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import app.common2.DateUtils;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * 习惯: today's habits (tap to finish, last tile adds habits), today's finished habits and the
 * counts per habit.
 */
public class HabitFragment extends BaseFragment {
    private HabitAdapter selected;
    private HabitAdapter finished;
    private HabitAdapter counted;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_habit;
    }

    @Override
    public void initViews() {
        selected = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        finished = new HabitAdapter(HabitAdapter.MODE_FINISHED);
        counted = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        // Each grid is filled before it is attached. Nested scrolling is off, so a grid does not
        // take scroll gestures of its own inside a scrolling parent.
        bind(R.id.rv_selected, selected, 4);
        bind(R.id.rv_finished, finished, 5);
        bind(R.id.rv_counted, counted, 4);
    }

    private void bind(int id, HabitAdapter adapter, int columns) {
        adapter.refresh();
        RecyclerView rv = findViewById(id);
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new GridLayoutManager(getContext(), columns));
        rv.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Runs after initViews, which creates the adapters used here.
        selected.setFinishListener(habit -> {
            // Finished entries are keyed by today's date as "yyyy-MM-dd". The counts are re-read
            // after each finish so the counted grid shows the new total at once.
            finished.recordFinish(DateUtils.formatDate(new Date(), "yyyy-MM-dd"), habit);
            counted.refreshCounted();
        });
    }

    @Override
    public void loadData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Picks up the choices made in EditHabitActivity.
        selected.refreshSelected();
        counted.refreshCounted();
    }
}
