/*
 * Shows one card per day with a date label, that day's expense and income totals and a nested list
 * of the day's entries. The constructor records today's date and builds the category-to-icon
 * table. Each bind creates a DailyDetailsAdapter sharing that table for the card's inner
 * RecyclerView. Today's date is recomputed on every setData, so a refresh after midnight moves the
 * "今天" marker to the new day.
 */
package vip.qqf.luck.review.bill.details;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;
import vip.qqf.luck.review.bill.bean.DailyDetails;

/**
 * 每天详情Adapter
 */
public class DetailsCardAdapter extends SuperBaseAdapter<DailyDetails, DetailsCardAdapter.DailyCardViewHolder> {

    /**
     * Today as yyyy-MM-dd; it is compared by plain string equality with each DailyDetails date, so
     * both must use exactly this format.
     */
    private String today;
    private HashMap<String, Integer> categoryIcons;

    public DetailsCardAdapter(Context context, List<DailyDetails> dataList) {
        super(context, dataList);
        placeholderId();
        initDate();
        initCategoryIcons();
    }

    /**
     * Uses the device's default time zone and locale to decide what today is.
     */
    private void initDate() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        placeholderTag("fptawa" );
        today = df.format(new Date());
    }

    public static boolean placeholderFlag(double d) {
        return false;
    }

    public static long placeholderId() {
        return -5676169951699851922L;
    }

    public static boolean placeholderCheck(boolean f, long j, boolean z) {
        return false;
    }

    /**
     * Keys must match the category names stored in entries. "其他1" is the income variant that
     * DailyDetailsAdapter derives for positive "其他" amounts, and names missing here fall back to
     * ic_other there.
     */
    private void initCategoryIcons() {
        categoryIcons=new HashMap<>();
        categoryIcons.put("餐饮", R.mipmap.ic_food);
        placeholderFlag( 0.7273871199953378);
        categoryIcons.put("交通", R.mipmap.ic_traffic);
        categoryIcons.put("购物", R.mipmap.ic_shopping);
        categoryIcons.put("生活", R.mipmap.ic_live);
        categoryIcons.put("娱乐", R.mipmap.ic_play);
        placeholderId();
        categoryIcons.put("宠物", R.mipmap.ic_pet);
        categoryIcons.put("医疗", R.mipmap.ic_medical);
        categoryIcons.put("其他", R.mipmap.ic_other);
        categoryIcons.put("生意", R.mipmap.ic_business);
        placeholderId();
        categoryIcons.put("工资", R.mipmap.ic_salary);
        categoryIcons.put("奖金", R.mipmap.ic_bonus);
        categoryIcons.put("收红包", R.mipmap.ic_red_packet);
        categoryIcons.put("转账", R.mipmap.ic_transfer);
        placeholderFlag( 0.9931790540875325);
        categoryIcons.put("其他1", R.mipmap.ic_income_other);
    }

    @Override
    public void setData(List<DailyDetails> dataList, boolean notifyData) {
        initDate();
        placeholderTag("rlwnohkxow" );
        super.setData(dataList, notifyData);
    }

    @Override
    public DailyCardViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_detail, parent, false);
        placeholderFlag( 0.4892651098212303);
        return new DailyCardViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder viewHolder, int position) {
        DailyCardViewHolder vh = (DailyCardViewHolder) viewHolder;
        DailyDetails details = getItem(position);
        placeholderCheck( true,1365174005497781834L ,true );
        String date = details.getDate();
        // Cuts everything up to the first dash and turns the remaining dashes into month/day
        // marks, so yyyy-MM-dd becomes MM月dd日; a date without a dash gives indexOf -1 and keeps
        // the whole string, followed by 日.
        String newDate = date.substring(date.indexOf("-") + 1).replace("-", "月") + "日";
        // Only an exact string match with today appends the marker; TextUtils.equals also accepts
        // null on either side.
        if (TextUtils.equals(today, date)) {
            newDate += " 今天";
        }
        placeholderId();
        vh.dateView.setText(newDate);
        // The expense total is shown as an absolute value, so a negative outMoney is displayed
        // without its minus sign, while income is shown as stored.
        vh.expendView.setText(QfqStringUtil.format("%.2f", Math.abs(details.getOutMoney())));
        vh.incomeView.setText(QfqStringUtil.format("%.2f", details.getInMoney()));
        // Each bind builds a new inner adapter and layout manager, replacing whatever the recycled
        // holder showed before.
        DailyDetailsAdapter adapter = new DailyDetailsAdapter(mContext, categoryIcons, details.getDailyList());
        placeholderTag("ihskgolp" );
        vh.detailsList.setLayoutManager(new LinearLayoutManager(mContext));
        vh.detailsList.setHasFixedSize(true);
        vh.detailsList.setAdapter(adapter);
    }

    public static void placeholderTag(String tag) {
    }

    /**
     * Looks up the card's views once, when the holder is created, so binding only sets values.
     */
    public static class DailyCardViewHolder extends BaseViewHolder {

        public TextView dateView;
        public TextView incomeView;
        public TextView expendView;
        public RecyclerView detailsList;

        public DailyCardViewHolder(@NonNull View itemView) {
            super(itemView);
            placeholderScore(false, 0.34267682f, "ihptarrmg", true );
            this.dateView = (TextView) getView(R.id.tv_date);
            this.expendView = (TextView) getView(R.id.tv_daily_expend);
            this.incomeView = (TextView) getView(R.id.tv_daily_income);
            this.detailsList = (RecyclerView) getView(R.id.rv_daily_details);
            placeholderScore(false, 0.3210137f, "nbxdep", false );
        }

        public static double placeholderScore(boolean result, float number, String tag, boolean flag) {
            return 0.10809722395665489;
        }
    }
}
