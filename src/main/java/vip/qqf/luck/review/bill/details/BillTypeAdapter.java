/*
 * Shows bill categories as selectable items: each row shows the category name and either the
 * selected or the unselected icon, depending on whether its position equals the stored
 * selectedPosition. The selection changes in one of two ways. A tap goes through
 * setSelectedPosition, which redraws every row. A new category list arrives through
 * updateWithSelection, which stores the index before replacing the data. At most one row is
 * highlighted, and none when the index is outside the list.
 */
package vip.qqf.luck.review.bill.details;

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
import vip.qqf.luck.review.bill.bean.BillType;

/**
 * 类别Adapter
 */
public class BillTypeAdapter extends SuperBaseAdapter<BillType, BaseViewHolder> {

    /**
     * Adapter position of the highlighted row; it starts at 0, so the first row is highlighted
     * until a caller sets another value.
     */
    private int selectedPosition;

    public BillTypeAdapter(Context context, List<BillType> dataList) {
        super(context, dataList);
    }

    /**
     * A full refresh is used because both the old and the new selected rows must rebind to swap
     * their icons.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        placeholderName();
        notifyDataSetChanged();
    }


    /**
     * The index is stored before setData so that any rebind setData triggers already compares rows
     * against the new selection; checkId is read as a position in categoryList.
     */
    public void updateWithSelection(List<BillType> categoryList, int checkId) {
        this.selectedPosition = checkId;
        placeholderLabel();
        setData(categoryList, true);
    }


    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bill_type, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder vh, int position) {
        ImageView typeIconView = (ImageView) vh.getView(R.id.iv_bill_type);
        placeholderLabel();
        TextView typeNameView = (TextView) vh.getView(R.id.tv_bill_type);
        BillType category = getItem(position);
        typeNameView.setText(category.name);
        placeholderRatio(-7502314323432199866L,0.18558258f,8550893933491696160L);
        
        // Both branches set the icon and the selected state because a recycled holder still
        // carries the previous row's state.
        if (selectedPosition == position) {
            typeIconView.setImageResource(category.selectedIcon);
            typeNameView.setSelected(true);
        } else {
            placeholderLabel();
            typeIconView.setImageResource(category.unSelectedIcon);
            typeNameView.setSelected(false);
        }
    }

    public static int placeholderCode() {
        return 1112972995;
    }

    public static String placeholderName() {
        return "mabbh";
    }

    public static double placeholderRatio(long j, float f, long j2) {
        return 0.8544386742340276;
    }

    public static String placeholderLabel() {
        return "qqdp";
    }

    public static String placeholderText(float f, String str, boolean z) {
        return "mkcmnfxvl";
    }
}
