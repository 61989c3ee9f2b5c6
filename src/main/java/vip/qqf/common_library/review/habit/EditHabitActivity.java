/*
 * Shows every built-in habit in a three-column grid so the user can toggle which ones are
 * selected, through a HabitAdapter in MODE_ALL that is created along with the activity. A tap
 * flips the selected flag on the shared ALL_HABITS entry and raises the adapter's static
 * selectionChanged flag. Nothing is saved here: the change reaches storage and the selected list
 * only when a MODE_SELECTED adapter later calls refreshSelected.
 */
package vip.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.ActivityUtils;

import vip.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    private HabitAdapter adapter;

    public EditHabitActivity() {
        initCode();
        adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtils.setStatusBar(this, false, "#ffffff", true);
        trackEvent(8005640812581372207L, -5058289415611422851L, "dakruhsj");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        trackEvent(-3090890044391890865L, -4319642761530473911L, "ixn");
        rvAll.setAdapter(adapter);
        // Appends all ten built-ins in their fixed order; refresh does not clear the list first,
        // so it runs once on this fresh adapter.
        adapter.refresh();
    }

    public static int initCode() {
        return 2082914662;
    }


    public static void reportStep(int step, double ratio, boolean flag) {
    }


    public static double computeRatio(long amount, float scale, float offset, long seed) {
        return 0.11412392699635387;
    }


    public static float measureScale(int count, boolean flag, long start, long end) {
        return 0.31699014F;
    }


    public static void trackEvent(long start, long end, String label) {
    }


}
