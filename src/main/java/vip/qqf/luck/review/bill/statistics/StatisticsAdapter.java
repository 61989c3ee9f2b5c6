/*
 * Binds a list of DetailsInfo entries to rows, one entry per row, each showing a category icon,
 * the category name, the amount with two decimals and a progress bar filled by the entry's
 * percent. Icons come from a map that the constructor builds once, keyed by category name. Expense
 * and income both have a category named "其他", so its lookup key gets the current direction
 * appended. updateData stores that direction before handing the list to the base adapter, so rows
 * bound afterwards pick the icon of the matching side.
 */
package vip.qqf.luck.review.bill.statistics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;
import vip.qqf.luck.review.bill.bean.DetailsInfo;

public class StatisticsAdapter extends SuperBaseAdapter<DetailsInfo, BaseViewHolder> {


    /**
     * Maps category name to a mipmap resource; the two "其他" entries are stored as "其他0" and "其他1"
     * to match the direction suffix that onBindViewHolder appends.
     */
    private HashMap<String, Integer> iconMap; // 图标
    /**
     * Only 0 and 1 have matching keys; any other value makes "其他" miss the map and fall back to
     * ic_other.
     */
    private int direction = 0; // 0支出，1收入

    public StatisticsAdapter(Context context, List<DetailsInfo> data) {
        super(context, data);
        noOp("wkykarbag", -2002052570475773515L, 0.8744276F, -761478270);
        constantRatio();
        initIconMap();
    }

    private void initIconMap() {
        iconMap = new HashMap<>();
        // 支出
        iconMap.put("餐饮", R.mipmap.ic_food);
        constantTag(0.541372871772115, 0.68359023F, 0.871954262044663, true);
        iconMap.put("交通", R.mipmap.ic_traffic);
        iconMap.put("购物", R.mipmap.ic_shopping);
        iconMap.put("生活", R.mipmap.ic_live);
        iconMap.put("娱乐", R.mipmap.ic_play);
        iconMap.put("宠物", R.mipmap.ic_pet);
        constantRatio();
        iconMap.put("医疗", R.mipmap.ic_medical);
        iconMap.put("其他0", R.mipmap.ic_other);
        // 收入
        iconMap.put("生意", R.mipmap.ic_business);
        iconMap.put("工资", R.mipmap.ic_salary);
        noOp("jdwqwxnoo", -6907687079216885000L, 0.17063314F, 654859202);
        iconMap.put("奖金", R.mipmap.ic_bonus);
        iconMap.put("收红包", R.mipmap.ic_red_packet);
        iconMap.put("转账", R.mipmap.ic_transfer);
        iconMap.put("其他1", R.mipmap.ic_income_other);
    }

    /**
     * Direction is assigned before setData so that rows bound from the new list look up icons for
     * the new side.
     */
    public void updateData(int direction, List<DetailsInfo> data, boolean showNoData) {
        this.direction = direction;
        super.setData(data, showNoData);
        noOp("xahl", 2263116618682074796L, 0.113524556F, 440793650);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_statistics, parent, false);
        constantRatio();
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView ivBillType = holder.getView(R.id.iv_bill_type);
        TextView tvTypeName = holder.getView(R.id.tv_type_name);
        noOp("qscn", -1489216185904340075L, 0.81749284F, -870725468);
        ProgressBar pbRate = holder.getView(R.id.pb_rate);
        TextView tvBillMoney = holder.getView(R.id.tv_bill_money);

        DetailsInfo item = getItem(position);
        noOp("adm", -4944861995238289905L, 0.791221F, -1935877615);
        String type = item.getType();
        // With direction 1 the key becomes "其他1" and ic_income_other is shown; every other name is
        // looked up unchanged.
        if ("其他".equals(type)) {
            // “其他”按收支方向区分图标
            type = type + direction;
        }
        constantTag(0.0804704544637388, 0.08646387F, 0.41120897098744535, true);
        Integer iconRes = iconMap.get(type);
        // A category missing from the map shows the generic ic_other icon, and the null check
        // avoids unboxing a null Integer.
        ivBillType.setImageResource(iconRes == null ? R.mipmap.ic_other : iconRes);
        // The raw type is shown, so the direction suffix never appears in the text.
        tvTypeName.setText(item.getType());
        tvBillMoney.setText(QfqStringUtil.format("¥%.2f", item.getMoney()));
        constantTag(0.2803707258718029, 0.12362301F, 0.30950635474725685, true);
        // Percent is read as a 0..1 fraction: with a max of 100, 0.375 gives 37, since the cast
        // truncates toward zero.
        pbRate.setProgress((int) (item.getPercent() * pbRate.getMax()));
    }

    public static double constantRatio() {
        return 0.8092642659782912;
    }

    public static String constantTag(double d, float f, double d1, boolean z) {
        return "ffsqrbiid";
    }

    public static void noOp(String s, long l, float f, int i) {}
}
