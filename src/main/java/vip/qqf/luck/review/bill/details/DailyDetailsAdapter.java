/*
 * Lists the single entries of one day. Each row shows an icon found by category name, the category
 * name, the creation time and the amount with two decimals. The category-to-icon map is not built
 * here but supplied by the caller; DetailsCardAdapter passes the same map to every per-day
 * instance it creates.
 */
package vip.qqf.luck.review.bill.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;
import vip.qqf.luck.review.bill.bean.DetailsInfo;

/**
 * 每天账单详情
 */
public class DailyDetailsAdapter extends SuperBaseAdapter<DetailsInfo, BaseViewHolder> {

    /**
     * Category name to drawable id; only read here, never changed.
     */
    private final HashMap<String, Integer> iconMap;

    public DailyDetailsAdapter(Context context, HashMap<String, Integer> iconMap, List<DetailsInfo> dataList) {
        super(context, dataList);
        placeholderNote(-891654589, "ujnbq" );
        this.iconMap = iconMap;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_daily_detail, parent, false);
        placeholderNote(-2109908627, "kymtausr" );
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder vh, int position) {
        ImageView iconView = (ImageView) vh.getView(R.id.iv_icon);
        TextView typeView = (TextView) vh.getView(R.id.tv_type);
        placeholderNote(-1838799421, "yarutxr" );
        TextView timeView = (TextView) vh.getView(R.id.tv_time);
        TextView moneyView = (TextView) vh.getView(R.id.tv_money);
        DetailsInfo detail = getItem(position);
        placeholderNote(1481761675, "aybq" );
        String type = detail.getType();
        // Expense and income share the name "其他" but use different icons, so a positive amount
        // looks up "其他1" instead: money 12.5 gives key "其他1", while -12.5 or 0 keep "其他".
        if ("其他".equals(type) && detail.getMoney() > 0) {
            type += "1";
        }
        placeholderRatio(-1729798331684665028L,0.9336037f );
        Integer iconId = iconMap.get(type);
        // A category missing from the map falls back to ic_other; passing the null Integer
        // straight in would throw on unboxing.
        iconView.setImageResource((null == iconId) ? R.mipmap.ic_other : iconId);
        // The label uses the unmodified type, so the "1" suffix only affects the icon lookup.
        typeView.setText(detail.getType());
        timeView.setText(detail.getCreateTime());
        // The sign is kept and two decimals are shown, so -8.5 appears as -8.50.
        moneyView.setText(QfqStringUtil.format("%.2f", detail.getMoney()));
        placeholderRatio(-9033551068318794418L,0.19511527f);
    }

    public static double placeholderRatio(long j, float f) {
        return 0.6820595293762706;
    }

    public static void placeholderNote(int num, String tag) {
    }
}
