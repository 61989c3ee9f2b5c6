/*
 * Renders saved timing sessions as item_timer_record rows showing the start date, the start and
 * end clock times, and the length in minutes with the category title. startTime and endTime are
 * read as epoch milliseconds.
 */
package vip.qqf.luck.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.common2.DateUtils;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;

/**
 * 计时记录的Adapter
 */
public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(inflate);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvRecord = holder.getView(R.id.tv_record);

        TimerInfo item = getItem(position);
        // The date column uses only the start, so a session that crosses midnight is listed under
        // the day it began.
        Date startDate = new Date(item.startTime);
        Date endDate = new Date(item.endTime);

        tvDate.setText(DateUtils.formatDate(startDate, "yyyy-MM-dd"));
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtils.formatDate(startDate, "HH:mm:ss"), DateUtils.formatDate(endDate, "HH:mm:ss")));

        // 计时长度
        final float duration = (item.endTime - item.startTime) / 60000f;
        // Duration is the millisecond difference divided by 60000 as a float, so a 150000 ms
        // running session prints 计时了跑步2.5分钟 with one decimal.
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.title, duration));
    }
}
