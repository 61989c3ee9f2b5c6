package vip.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Random;

import app.device.AsyncHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * 棋盘格: a highlight walks over the cells of the selected list and stops on a random one.
 */
public class CheckeredFragment extends BaseFragment {
    private static final String DATA_TYPE = "CHECKERED_DATA";
    private TextView titleView;
    private TextView resultView;
    private SuperBaseAdapter<String, BaseViewHolder> adapter;
    /**
     * -1 means no cell is lit.
     */
    private int highlight = -1;
    private ValueAnimator animator;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_checkered;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.tv_title);
        resultView = findViewById(R.id.tv_result);
        // A null list starts the grid empty; loadData fills it later.
        adapter = new SuperBaseAdapter<String, BaseViewHolder>(getContext(), null) {
            @Override
            public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_checkered, parent, false));
            }

            @Override
            public void onBindItemViewHolder(BaseViewHolder holder, int position) {
                TextView name = holder.getView(R.id.tv_name);
                name.setText(getItem(position));
                name.setSelected(position == highlight);
            }
        };
        RecyclerView rv = findViewById(R.id.rv_checkered);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(adapter);
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_start), this::start);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_edit), () -> {
            Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
            // Items are cut to 6 characters. EditCheckeredActivity uses 10 when this extra is
            // absent.
            intent.putExtra("ITEM_TITLE_MAX_LENGTH", 6);
            intent.putExtra("data_type", DATA_TYPE);
            // The request code is not checked. The grid reloads only when the result carries
            // dataChange true.
            startActivityForResult(intent, 0);
        });
    }

    @Override
    public void loadData() {
        // The selected list is found in the AsyncHelper task and handed to applyData.
        AsyncHelper.run(() -> {
            for (CheckeredList list : CheckeredList.getAllData(DATA_TYPE)) {
                if (list.isSelected()) {
                    return list;
                }
            }
            return null;
        }, this::applyData);
    }

    private void applyData(CheckeredList list) {
        // Null, meaning no list is selected, leaves the current grid as it is.
        if (list != null) {
            // Cleared so an index from the old list is not lit, or out of range, in the new one.
            highlight = -1;
            titleView.setText(list.getTitle());
            resultView.setText("");
            adapter.setData(list.getList(), true);
        }
    }

    private void start() {
        List<String> items = adapter.dataList;
        // Taps are ignored on an empty list or while a spin is running.
        if (items.isEmpty() || animator != null && animator.isRunning()) {
            return;
        }
        int size = items.size();
        // The end value is at least three full passes plus a uniform random offset. With 9 items
        // and nextInt 4 the end is 31, stopping on 31 % 9 = 4 after 3 s of slowing steps.
        animator = ValueAnimator.ofInt(0, 3 * size + new Random().nextInt(size)).setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            // Refreshes only when the index changes, so each step redraws once.
            int index = (int) animation.getAnimatedValue() % size;
            if (index != highlight) {
                highlight = index;
                adapter.notifyDataSetChanged();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The last update left highlight on the end index, so this names the cell that
                // stays lit.
                resultView.setText(items.get(highlight));
            }
        });
        animator.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        if (animator != null) {
            // Listeners are removed before cancel. cancel triggers onAnimationEnd, which would
            // otherwise write to resultView after its view is destroyed.
            animator.removeAllListeners();
            animator.cancel();
        }
        super.onDestroyView();
    }
}
