/*
 * Declares the contract between the bill category screen and its presenter. The view side receives
 * loading, error and list-refresh calls, and the presenter side takes category taps, tab switches
 * and bill submission. The two int constants mark a bill's direction and are stored in each
 * BillType the presenter builds.
 */
package app.bill.ui;

import java.util.List;

import app.holder.BaseCallback;
import app.holder.BaseView;

import vip.qqf.luck.review.bill.bean.BillType;

/**
 * @Description Tab类目（支出，收入）
 */
public interface BillCategoryContract {
    /**
     * 收入
     */
    int COUNT_TYPE_IN = 1;
    /**
     * 支出
     */
    int COUNT_TYPE_OUT = 0;

    interface CategoryView extends BaseCallback {
        /**
         * 显示Loading
         */
        void showLoading();

        /**
         * 隐藏Loading
         */
        void hideLoading();

        /**
         * Invoked from the submit request's onFinish callback in BillCategoryPresenter.
         */
        void showError();

        /**
         * 更新列表
         *
         * @param tabIndex   tabIndex
         * @param billTypes  新的列表
         * @param selectType 选择的position
         */
        void updateCategoryList(int tabIndex, List<BillType> billTypes, int selectType);
    }

    interface CategoryPresenter extends BaseView<CategoryView> {
        /**
         * 选择某个类目
         */
        void selectCategory(int position);

        /**
         * 提交数据并记账
         */
        void submitBill(String count);

        /**
         * 接收Tab的切换
         */
        void switchBillType(int tabIndex);
    }
}
