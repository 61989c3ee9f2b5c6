package vip.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.device.AsyncHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.fragment.BaseFragment;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * 转盘: the options of the selected list as wheel sectors; a spin stops on a random sector under
 * the pointer at the top.
 */
public class SlewingFragment extends BaseFragment {
    private static final String DATA_TYPE = "SLEWING_DATA";
    /**
     * Sector colours repeat every six. With 7 options, sector 6 gets the first colour again and
     * sits beside sector 0.
     */
    private static final int[] COLORS = {0xFFEE4235, 0xFFFFB300, 0xFF4CAF50, 0xFF2196F3, 0xFF9C27B0, 0xFFFF7043};
    private TextView titleView;
    private TextView resultView;
    private WheelView wheelView;
    private ObjectAnimator animator;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_slewing;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.tv_title);
        resultView = findViewById(R.id.tv_result);
        wheelView = new WheelView(getContext());
        FrameLayout container = findViewById(R.id.fl_wheel);
        // Index 0 draws the wheel beneath the container's other children.
        container.addView(wheelView, 0);
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_start), this::spin);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_edit), () -> {
            Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
            // The edit page caps option titles at 6 characters and works on the SLEWING_DATA
            // lists. It reports back through the "dataChange" extra.
            intent.putExtra("ITEM_TITLE_MAX_LENGTH", 6);
            intent.putExtra("data_type", DATA_TYPE);
            startActivityForResult(intent, 0);
        });
    }

    @Override
    public void loadData() {
        // The lists are read off the main thread, and the first selected list wins. With no
        // selected list, the wheel keeps its current title and options.
        AsyncHelper.run(() -> {
            for (CheckeredList list : CheckeredList.getAllData(DATA_TYPE)) {
                if (list.isSelected()) {
                    return list;
                }
            }
            return null;
        }, list -> {
            if (list != null) {
                titleView.setText(list.getTitle());
                resultView.setText("");
                wheelView.items = list.getList();
                wheelView.invalidate();
            }
        });
    }

    private void spin() {
        List<String> items = wheelView.items;
        // Taps are ignored with no options or while a spin is running, so a second animator cannot
        // replace the running one and its result.
        if (items.isEmpty() || animator != null && animator.isRunning()) {
            return;
        }
        // With 4 options sweep is 90. For index 1, end = 1800 + 360 - 135 = 2025, which is 225 mod
        // 360. That turns sector 1's middle, drawn at 45°, to 270°, the top.
        int index = new Random().nextInt(items.size());
        float sweep = 360f / items.size();
        // Sector i starts at the top and runs clockwise, so turning the wheel back by the middle
        // of sector i puts that sector under the pointer.
        float end = 5 * 360 + 360 - (index + 0.5f) * sweep;
        // Starting from the rotation mod 360 keeps the start below 360. Since end is always above
        // 1800, each spin turns forward more than four full turns.
        animator = ObjectAnimator.ofFloat(wheelView, "rotation", wheelView.getRotation() % 360, end).setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            // The list captured at spin time is used, so a reload during the spin still reports an
            // option of the list that was spun.
            @Override
            public void onAnimationEnd(Animator animation) {
                resultView.setText(items.get(index));
            }
        });
        animator.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The lists are only reloaded when the edit page reports a change.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        if (animator != null) {
            // Listeners are removed before cancel because cancel still calls onAnimationEnd, which
            // would write to the view being torn down.
            animator.removeAllListeners();
            animator.cancel();
        }
        super.onDestroyView();
    }

    private static class WheelView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF oval = new RectF();
        List<String> items = new ArrayList<>();

        WheelView(Context context) {
            super(context);
            paint.setTextAlign(Paint.Align.CENTER);
            // 14sp converted to pixels.
            paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int size = items.size();
            if (size == 0) {
                return;
            }
            // The diameter is the shorter side, centred in the view.
            float radius = Math.min(getWidth(), getHeight()) / 2f;
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
            float sweep = 360f / size;
            for (int i = 0; i < size; i++) {
                // -90 starts sector 0 at the top, and canvas angles grow clockwise.
                float start = -90 + i * sweep;
                paint.setColor(COLORS[i % COLORS.length]);
                canvas.drawArc(oval, start, sweep, true, paint);
                double middle = Math.toRadians(start + sweep / 2);
                paint.setColor(Color.WHITE);
                // Labels sit at 65% of the radius on each sector's middle line, with the text
                // centred horizontally on that point.
                canvas.drawText(items.get(i), cx + (float) (Math.cos(middle) * radius * 0.65),
                        cy + (float) (Math.sin(middle) * radius * 0.65), paint);
            }
        }
    }
}
