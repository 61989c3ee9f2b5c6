/*
 * Runs a card-draw game. loadData takes the first selected list stored under "CARD_DATA", shuffles
 * a copy into foods and shows it face down in a three-column grid under the list's title. Tapping
 * a face-down card flips it in two 300 ms halves, switching to the front image while the card is
 * edge-on and then fading in its text. The reset button reshuffles the same foods list, and the
 * edit button opens the editor, whose result triggers a reload when it reports a data change.
 */
package vip.qqf.luck.review.card;

import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.device.AsyncHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.common_library.base.fragment.BaseFragment;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.luck.R;

/**
 * 重抽卡片
 */
public class LuckCardFragment extends BaseFragment {

    private CardListAdapter adapter;

    private TextView titleView;

    /**
     * Shared by loadCheckeredList, applyData and shuffleCards; it stays null until a selected list
     * is found, and shuffleCards does nothing while it is null.
     */
    private List<String> foods;


    /**
     * True only during the first half of a flip, so another card cannot start turning until the
     * current one is edge-on.
     */
    private boolean isFlipping = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_luck_card;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.tv_subject);
        RecyclerView rv_card = findViewById(R.id.rv_card);


        // 初始化Adapter
        adapter = new CardListAdapter(getContext(),  null);

        rv_card.setLayoutManager(new GridLayoutManager(getContext(), 3) );
        rv_card.setHasFixedSize(true);  // 优化：固定大小
        rv_card.setAdapter(adapter);
    }


    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_reset), this::shuffleCards);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_edit), this::openEditor);

        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) { // 核心点击事件
                // The text's visibility doubles as the face-up flag: once it is shown, further
                // taps on this card are ignored.
                TextView tvFood = view.findViewById(R.id.tv_food);
                // 仅未翻转的卡片可点击
                if (!isFlipping && tvFood.getVisibility() != View.VISIBLE) {
                    final ImageView ivBg = view.findViewById(R.id.iv_card_bg);

                    // 步骤1：第一阶段动画 - 缩小+旋转到90度（背面翻向正面）
                    ivBg.animate()
                            .rotationY(90f)
                            .scaleX(0.8f) // 缩小效果
                            .scaleY(0.8f)
                            .setDuration(300)
                            .setInterpolator(new LinearInterpolator())
                            .withEndAction(() -> flipCard(ivBg, tvFood))
                            .start();
                    // The flag is raised right after start(); flipCard, run by withEndAction,
                    // clears it when the first half ends.
                    isFlipping = true;
                }
            }


            @Override
            public void onItemLongClick(View view, int position) {

            }

            // At 90 degrees the image is edge-on, so the switch to the front picture is not seen;
            // rotationYBy adds 90 to reach 180 and the scale returns to 1.
            private void flipCard(ImageView ivBg, TextView tvFood) {
                // 第一阶段结束，恢复可点击
                isFlipping = false;

                //  步骤2：第二阶段动画 - 从90度到180度（正面翻回正常方向）+ 放大回正常大小
                ivBg.setImageResource(R.mipmap.ic_card_front);
                ivBg.animate()
                        .rotationYBy(90f) // 90度 → 180度
                        .scaleX(1.0f)            // 放回比例
                        .scaleY(1.0f)
                        .setDuration(300)
                        .setInterpolator(new LinearInterpolator())
                        .start();
                // TextView淡入显示
                tvFood.setVisibility(View.VISIBLE);
                // Alpha drops to zero once the view is visible so the 600 ms fade starts from
                // fully clear.
                tvFood.setAlpha(0f);
                tvFood.animate().alpha(1f).setDuration(600).start();
            }
        });
    }


    @Override
    public void loadData() {
        AsyncHelper.run(this::loadCheckeredList, this::applyData);
    }

    private CheckeredList loadCheckeredList() {
        // Only the first list flagged selected is used, and foods receives a shuffled copy of its
        // entries.
        List<CheckeredList> list = CheckeredList.getAllData("CARD_DATA");
        for (CheckeredList item : list) {
            if (item.isSelected()) {
                foods = new ArrayList<>();
                foods.addAll(item.getList());
                Collections.shuffle(foods);
                return item;
            }
        }
        // With no selected list, null is returned and applyData leaves the current title and cards
        // as they are.
        return null;
    }


    private void applyData(CheckeredList checkered) {
        if (checkered != null && foods != null) {
            titleView.setText(checkered.getTitle());
            adapter.setData(foods, true);
        }
    }

    private void openEditor() {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 10);
        intent.putExtra("data_type", "CARD_DATA");
        startActivityForResult(intent, 0);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked; any result carrying dataChange true reloads the cards.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
    }

    private void shuffleCards() {
        // 数据未加载时不处理
        if (foods == null) {
            return;
        }
        // Shuffles foods in place and hands the same list back, so every card is rebound face
        // down.
        Collections.shuffle(foods);
        adapter.setData(foods, true);
    }

}
