/*
 * Runs a minesweeper-style luck game on a five-column grid of 30 hidden cells. loadData builds a
 * list in which bombCount cells are bombs, shuffles it and hands it to the adapter, and resets the
 * counter text to bombCount. Tapping a hidden cell marks it revealed. A bomb lowers
 * remainingBombs, pops its icon in with a scale animation and then shows the result dialog, while
 * a safe cell just clears its cover. The wheel picker changes bombCount and rebuilds the board
 * through loadData.
 */
package vip.qqf.luck.review.bomb;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads5.DisplayUtils;

import app.device.AsyncHelper;

import game.ResultDialog;
import game.WheelPicker;
import game.BombItem;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.common_library.base.fragment.BaseFragment;
import vip.qqf.luck.R;

/**
 * 扫雷
 */
public class BombFragment extends BaseFragment {
    private TextView tvTitle;
    private TextView tvBombNum;

    private BombListAdapter adapter;
    private WheelPicker wheelPicker;
    private ResultDialog resultDialog;
    //每行5个，6行
    private final int itemCount = 30;

    private int bombCount = 9;
    /**
     * Counter shown to the player; buildBombList resets it to bombCount and each bomb tap lowers
     * it by one.
     */
    private int remainingBombs = bombCount;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_luck_bomb;
    }

    @Override
    public void initViews() {
        tvTitle = findViewById(R.id.tv_title);
        tvBombNum = findViewById(R.id.tv_bomb_num);
        RecyclerView rvBomb = findViewById(R.id.rv_bomb);

        Context context = getContext();

        ((LinearLayout.LayoutParams) tvTitle.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dp2px(context, 8);

        // Starts with no data; the shuffled list arrives later through applyList.
        adapter = new BombListAdapter(context, null);

        // Five columns over the 30 cells of itemCount give six rows.
        rvBomb.setLayoutManager(new GridLayoutManager(context, 5));
        rvBomb.addItemDecoration(new GirdEqualSpaceDecoration(5, 5, 18, 0));
        rvBomb.setHasFixedSize(true);
        rvBomb.setAdapter(adapter);
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_edit_bomb), this::showWheelPicker);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_restart), this::loadData);
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                BombItem item = adapter.getItem(position);
                // Revealed cells are ignored, so each cell can lower the counter at most once per
                // board.
                if (item != null && !item.revealed) {
                    View ivUnselected = view.findViewById(R.id.iv_unselected);
                    View ivSelected = view.findViewById(R.id.iv_selected);
                    if (item.bomb) {
                        // Pre-decrement so the label shows the new value, e.g. 9 becomes 8 on the
                        // first bomb found.
                        showBombNum(--remainingBombs);
                        ivUnselected.setVisibility(View.GONE);
                        ivSelected.setVisibility(View.VISIBLE);
                        // Grows the bomb icon from zero to full size around its own centre;
                        // setFillAfter keeps it at full size after the 250 ms run.
                        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0, 1,
                                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        scaleAnimation.setDuration(250);
                        scaleAnimation.setFillAfter(true);
                        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // The dialog is made on the first bomb and reused for later ones.
                                if (resultDialog == null) {
                                    resultDialog = new ResultDialog(getActivity());
                                }
                                resultDialog.show();
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        ivSelected.startAnimation(scaleAnimation);
                    } else {
                        // INVISIBLE, unlike GONE, keeps the cover's space in the cell layout while
                        // hiding it.
                        ivUnselected.setVisibility(View.INVISIBLE);
                        ivSelected.setVisibility(View.GONE);
                    }
                    // Set after either branch so the check above blocks any further tap on this
                    // cell.
                    item.revealed = true;
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    @Override
    public void loadData() {
        // AsyncHelper.run is given buildBombList to produce the shuffled list and applyList to
        // hand it to the adapter.
        AsyncHelper.run(this::buildBombList, this::applyList);
        showBombNum(bombCount);
    }

    private List buildBombList() {
        // Resetting here ties the counter to the board being built.
        remainingBombs = bombCount;
        List list = new ArrayList();
        for (int i = 0; i < itemCount; i++) {
            BombItem item = new BombItem();
            // The first bombCount slots become bombs before the shuffle: with bombCount 9, slots 0
            // to 8 are bombs and 21 are safe, and a count of 30 or more makes every cell a bomb.
            if (i < bombCount) {
                item.bomb = true;
            }
            list.add(item);
        }
        Collections.shuffle(list);
        return list;
    }

    private void applyList(List list) {
        adapter.setData(list, true);
    }

    private void showWheelPicker() {
        // The picker is created once; later taps only show it again.
        if (wheelPicker == null) {
            wheelPicker = new WheelPicker(getActivity(), new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The picker position is taken as the count itself, so position 0 gives a
                    // board with no bombs; loadData then rebuilds the board at once.
                    bombCount = position;
                    loadData();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
        wheelPicker.show();
    }

    private void showBombNum(int num) {
        tvBombNum.setText(QfqStringUtil.format("剩余炸弹：%d", num));
    }
}
