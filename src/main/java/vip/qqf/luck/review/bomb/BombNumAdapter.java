/*
 * Lists bomb counts as text such as "9个" and highlights the entry equal to selectedValue through
 * the view's selected state.
 */
package vip.qqf.luck.review.bomb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;

public class BombNumAdapter extends SuperBaseAdapter<Integer, BaseViewHolder> {

    private int selectedValue;

    public BombNumAdapter(Context context, List<Integer> data) {
        super(context, data);
    }

    public int getSelectedValue() {
        return selectedValue;
    }

    public void setSelectedValue(int selectedValue) {
        this.selectedValue = selectedValue;
        // Rebinds every row, so the old highlight clears and the new one appears in the same pass.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bomb_num, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView tvBombNum = holder.getView(R.id.tv_bomb_num);
        Integer bombNum = getItem(position);
        tvBombNum.setText(QfqStringUtil.format("%d个", bombNum));
        // The Integer item is unboxed for the comparison, so a row is selected only when its
        // number equals selectedValue.
        tvBombNum.setSelected(bombNum == selectedValue);
    }

}
