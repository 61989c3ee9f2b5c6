/*
 * Defines how the bill details screen and its presenter talk. loadDetails triggers the fetch, and
 * the view receives both totals, a per-day list or an empty state, with errors arriving through
 * the BaseCallback it extends.
 */
package app.bill.ui;

import androidx.annotation.Nullable;

import java.util.List;

import app.holder.BaseCallback;
import app.holder.BaseView;

import vip.qqf.luck.review.bill.bean.DailyDetails;
import vip.qqf.luck.review.bill.bean.Total;

/**
 * @Description Tab总金额和列表
 */
public interface BillDetailsContract {
    /**
     * Either total passed to showTotals may be null, so implementations must handle absent values.
     */
    interface DetailsView extends BaseCallback {
        /**
         * 显示总收入，总支出
         *
         * @param orderByOut 总支出
         * @param orderByIn  总收入
         */
        void showTotals(@Nullable Total orderByOut, @Nullable Total orderByIn);

        /**
         * 显示每笔详情
         */
        void showDailyDetails(List<DailyDetails> dailyDetailsList);

        /**
         * 空状态
         */
        void showEmptyState();
    }

    interface DetailsPresenter extends BaseView<DetailsView> {
        /**
         * 加载数据
         */
        void loadDetails();
    }
}
