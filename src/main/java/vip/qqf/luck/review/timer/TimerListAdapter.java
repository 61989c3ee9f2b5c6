/*
 * Binds a list of TimerInfo categories into item_timer rows, showing each one's icon, title and
 * participant count. The backing list, item lookup and click dispatch come from SuperBaseAdapter.
 */
package vip.qqf.luck.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;

/**
 * 计时器-类型列表
 */
public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView without being attached twice.
        View convertView = LayoutInflater.from(mContext)
                .inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(convertView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivType = holder.getView(R.id.iv_type);
        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvJoinNum = holder.getView(R.id.tv_join_num);

        // iconRes must be a valid drawable id, and joinNum fills the %d placeholder, so 13428 is
        // shown as 已有13428人参与.
        TimerInfo item = getItem(position);
        ivType.setImageResource(item.iconRes);
        tvType.setText(item.title);
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", item.joinNum));
    }
}
