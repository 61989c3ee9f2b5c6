package vip.qqf.luck.review.walk.statistics;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.steps.StepCounter;
import app.steps.StepDataListener;
import app.steps.StepInfo;
import app.steps.StepSensorListener;

import vip.qqf.common_library.base.fragment.BaseFragment;
import vip.qqf.luck.R;
import vip.qqf.luck.review.walk.core.WalkingService;

/**
 * 步行统计: today's steps against the target, with distance and energy worked out from the steps.
 */
public class WalkStatisticsFragment extends BaseFragment implements StepDataListener {
    /**
     * Also handed to StepCounter in initData. Later updates carry their own target, which is the
     * one shown.
     */
    private static final int TARGET = 6000;
    private TextView stepsView;
    private TextView targetView;
    private TextView distanceView;
    private TextView energyView;
    private ProgressBar progressBar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_walk_statistics;
    }

    @Override
    public void initViews() {
        stepsView = findViewById(R.id.tv_steps);
        targetView = findViewById(R.id.tv_target);
        distanceView = findViewById(R.id.tv_distance);
        energyView = findViewById(R.id.tv_energy);
        progressBar = findViewById(R.id.pb_steps);
    }

    @Override
    public void initData() {
        StepCounter counter = StepCounter.getInstance();
        counter.addListener(this);
        counter.setTarget(TARGET);
        // Shows the current count at once rather than waiting for the first update.
        show(counter.getStepCount(), TARGET);
    }

    @Override
    public void loadData() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 1);
        } else {
            StepSensorListener.getInstance().register(requireContext().getApplicationContext());
        }
        // The sync runs even while the permission request is still pending.
        StepCounter.getInstance().syncWithServer(requireContext().getApplicationContext());
        // The notification service starts unless the setting was turned off: an unset key counts
        // as on.
        if (MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true)) {
            requireContext().startService(new Intent(requireContext(), WalkingService.class));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().register(requireContext().getApplicationContext());
        }
    }

    @Override
    public void onStepUpdate(StepInfo stepInfo) {
        int steps = stepInfo.stepCount;
        int target = stepInfo.target;
        if (stepsView != null) {
            stepsView.post(() -> show(steps, target));
        }
    }

    private void show(int steps, int target) {
        stepsView.setText(String.valueOf(steps));
        targetView.setText(String.format(Locale.getDefault(), "目标 %d步", target));
        // The max is at least 1, so a target of 0 still gives the bar a valid range.
        progressBar.setMax(Math.max(1, target));
        // Capped at the target: 7500 steps against 6000 show a full bar.
        progressBar.setProgress(Math.min(steps, target));
        // 6000 steps show "3.00公里" and "30.0千卡". Locale.ENGLISH keeps a dot as the decimal point.
        distanceView.setText(String.format(Locale.ENGLISH, "%.2f公里", steps * 0.0005));
        energyView.setText(String.format(Locale.ENGLISH, "%.1f千卡", steps * 0.005));
    }

    @Override
    public void onDestroyView() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroyView();
    }
}
