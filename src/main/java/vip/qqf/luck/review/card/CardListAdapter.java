/*
 * Adapter for the card grid, binding each text entry to one card.
 */
package vip.qqf.luck.review.card;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;

/**
 * 卡片适配器
 */
public class CardListAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    public CardListAdapter(Context context, List<String> data) {
        super(context, data);
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_card, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView ivBg = holder.getView(R.id.iv_card_bg);
        TextView tvFood = holder.getView(R.id.tv_food);

        String data = getItem(position);

        // Each bind undoes the rotation and front image that the fragment's flip leaves on the
        // view, so rebound or reused cells start face down.
        ivBg.setRotationY(0);
        ivBg.setImageResource(R.mipmap.ic_card_back);

        // The text is set now but hidden; the fragment's flip shows it, and that visibility also
        // tells the click handler whether a card is already turned.
        tvFood.setText(data);
        tvFood.setVisibility(View.GONE);
    }
}
