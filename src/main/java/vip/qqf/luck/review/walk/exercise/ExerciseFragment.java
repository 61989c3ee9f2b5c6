package vip.qqf.luck.review.walk.exercise;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.common2.DateUtils;
import app.steps.StepCounter;
import app.steps.StepDataListener;
import app.steps.StepInfo;
import app.steps.StepSensorListener;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.fragment.BaseFragment;
import vip.qqf.luck.R;

/**
 * 运动: times one exercise session and counts its steps; finished sessions are kept in MMKV.
 */
public class ExerciseFragment extends BaseFragment implements StepDataListener {
    /**
     * Holds a JSON list of session lines, newest first, at most 10.
     */
    private static final String KEY = "m_exercise";
    private Chronometer chronometer;
    private TextView stepsView;
    private TextView detailView;
    private TextView toggleView;
    private TextView historyView;
    private boolean running;
    private int startSteps;
    private int sessionSteps;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_exercise;
    }

    @Override
    public void initViews() {
        chronometer = findViewById(R.id.ch_time);
        stepsView = findViewById(R.id.tv_steps);
        detailView = findViewById(R.id.tv_detail);
        toggleView = findViewById(R.id.tv_toggle);
        historyView = findViewById(R.id.tv_history);
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(toggleView, this::toggle);
        // Removed again in onDestroyView. Without that, a destroyed view would keep receiving
        // updates.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void loadData() {
        historyView.setText(TextUtils.join("\n", loadHistory()));
        // From Android Q on, step sensing needs the ACTIVITY_RECOGNITION runtime permission. While
        // it is being asked for, the sensor is registered only once it is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 1);
        } else {
            StepSensorListener.getInstance().register(requireContext().getApplicationContext());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only one permission is requested, so its result is the first one. If it is refused,
        // nothing is registered and sessions record 0 steps.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().register(requireContext().getApplicationContext());
        }
    }

    /**
     * Never returns null: nothing decoded gives an empty, modifiable list.
     */
    private static List<String> loadHistory() {
        List<String> history = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY),
                new TypeToken<List<String>>() {
                }.getType());
        return history == null ? new ArrayList<>() : history;
    }

    private void toggle() {
        running = !running;
        if (running) {
            // Baseline: the session's steps are the counter's total minus this value.
            startSteps = StepCounter.getInstance().getStepCount();
            sessionSteps = 0;
            showSteps();
            chronometer.setBase(SystemClock.elapsedRealtime());
            chronometer.start();
            toggleView.setText("结束运动");
        } else {
            chronometer.stop();
            // Whole seconds, truncated: 59.9 s counts as 59.
            long seconds = (SystemClock.elapsedRealtime() - chronometer.getBase()) / 1000;
            List<String> history = loadHistory();
            history.add(0, String.format(Locale.getDefault(), "%s  用时%s  %d步",
                    DateUtils.formatDate(new Date(), "MM-dd HH:mm"), DateUtils.formatDuration(seconds), sessionSteps));
            // The 10 newest sessions.
            while (history.size() > 10) {
                // Drops the oldest entries, which sit at the end because new ones are added at
                // index 0.
                history.remove(history.size() - 1);
            }
            MMKV.defaultMMKV().encode(KEY, QfqStringUtil.toJson(history));
            historyView.setText(TextUtils.join("\n", history));
            toggleView.setText("开始运动");
        }
    }

    @Override
    public void onStepUpdate(StepInfo stepInfo) {
        int steps = stepInfo.stepCount;
        if (running && stepsView != null) {
            // The view update is posted so that sessionSteps and the views change on the UI
            // thread.
            stepsView.post(() -> {
                // Clamped at 0 so a counter that falls below the baseline shows 0, not a negative
                // count. A start of 5000 and an update of 5230 give 230.
                sessionSteps = Math.max(0, steps - startSteps);
                showSteps();
            });
        }
    }

    private void showSteps() {
        stepsView.setText(String.format(Locale.getDefault(), "%d步", sessionSteps));
        // 0.0005 km and 0.005 kcal per step, so 2000 steps print "1.00公里  10.0千卡". Locale.ENGLISH
        // keeps a dot as the decimal point.
        detailView.setText(String.format(Locale.ENGLISH, "%.2f公里  %.1f千卡", sessionSteps * 0.0005, sessionSteps * 0.005));
    }

    @Override
    public void onDestroyView() {
        StepCounter.getInstance().removeListener(this);
        chronometer.stop();
        // A session still running when the view goes is dropped, not written to history.
        running = false;
        super.onDestroyView();
    }
}
