/*
 * Adapter for the bomb grid that inflates one cell layout per item and binds every cell face down,
 * with the cover shown and the bomb icon hidden, whatever the item holds. A revealed cell is drawn
 * only by the fragment's click handler acting directly on the cell's views.
 */
package vip.qqf.luck.review.bomb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import game.BombItem;

import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;

public class BombListAdapter extends SuperBaseAdapter<BombItem, BaseViewHolder> {

    public BombListAdapter(Context context, List<BombItem> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_bomb, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        View ivUnselected = holder.getView(R.id.iv_unselected);
        View ivSelected = holder.getView(R.id.iv_selected);
        ivUnselected.setVisibility(View.VISIBLE);
        ivSelected.setVisibility(View.GONE);
    }
}
