/*
 * Keeps two fixed category lists, eight expense and six income, and tracks which tab is showing
 * and which entry was chosen in each tab, so switching back restores the earlier choice. Category
 * taps and tab switches both write the shared selectBill field. submitBill later reads that field
 * to post the chosen category and the amount in hundredths to the server. Loading and error calls
 * reach the view only while getView() returns non-null.
 */
package app.bill.ui;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.reward.main.common.HttpRequest;

import app.bill.ui.BillCategoryContract.CategoryPresenter;
import app.bill.ui.BillCategoryContract.CategoryView;

import app.common2.ServerUrls;

import app.holder.BasePresenter;

import vip.qqf.luck.R;
import vip.qqf.luck.review.bill.bean.BillType;

/**
 * @Description 处理支出和收入类目
 */
public class BillCategoryPresenter extends BasePresenter<CategoryView> implements CategoryPresenter {
    /**
     * Category that submitBill sends; written by selectCategory and switchBillType, and null until
     * one of them runs.
     */
    private BillType selectBill;
    /**
     * 0-支出，1-收入
     */
    private int currentTab;
    /**
     * Last chosen position per tab, both starting at 0, so a tab switch reselects what was picked
     * on that tab before.
     */
    private int expenseIndex, incomeIndex;
    /**
     * Built once in the constructor; switchBillType passes these same list objects to the view.
     */
    private List<BillType> expenseTypes, incomeTypes;


    public BillCategoryPresenter(Context context, CategoryView categoryView) {
        super(context, categoryView);
        // Starts on the expense tab, matching the 0 check in selectCategory and switchBillType.
        currentTab = 0;

        // Insertion order defines the positions the view reports back, so reordering entries
        // changes which category a stored index means.
        expenseTypes = new ArrayList<>();

        BillType pet = new BillType(BillCategoryContract.COUNT_TYPE_OUT, "宠物", R.mipmap.ic_pet, R.mipmap.ic_pet_unselected);
        expenseTypes.add(pet);
        BillType food = new BillType(BillCategoryContract.COUNT_TYPE_OUT, "餐饮", R.mipmap.ic_food, R.mipmap.ic_food_unselected);
        expenseTypes.add(food);
        BillType shop = new BillType(BillCategoryContract.COUNT_TYPE_OUT, "购物", R.mipmap.ic_shopping, R.mipmap.ic_shopping_unselected);
        expenseTypes.add(shop);
        BillType traffic = new BillType(BillCategoryContract.COUNT_TYPE_OUT, "交通", R.mipmap.ic_traffic, R.mipmap.ic_traffic_unselected);
        expenseTypes.add(traffic);
        BillType live = new BillType(BillCategoryContract.COUNT_TYPE_OUT, "生活", R.mipmap.ic_live, R.mipmap.ic_live_unselected);
        expenseTypes.add(live);
        BillType play = new BillType(BillCategoryContract.COUNT_TYPE_OUT, "娱乐", R.mipmap.ic_play, R.mipmap.ic_play_unselected);
        expenseTypes.add(play);
        BillType medical = new BillType(BillCategoryContract.COUNT_TYPE_OUT, "医疗", R.mipmap.ic_medical, R.mipmap.ic_medical_unselected);
        expenseTypes.add(medical);
        BillType other = new BillType(BillCategoryContract.COUNT_TYPE_OUT, "其他", R.mipmap.ic_other, R.mipmap.ic_other_unselected);
        expenseTypes.add(other);

        incomeTypes = new ArrayList<>();

        BillType business = new BillType(BillCategoryContract.COUNT_TYPE_IN, "生意", R.mipmap.ic_business, R.mipmap.ic_business_unselected);
        incomeTypes.add(business);
        BillType salary = new BillType(BillCategoryContract.COUNT_TYPE_IN, "工资", R.mipmap.ic_salary, R.mipmap.ic_salary_unselected);
        incomeTypes.add(salary);
        BillType bonus = new BillType(BillCategoryContract.COUNT_TYPE_IN, "奖金", R.mipmap.ic_bonus, R.mipmap.ic_bonus_unselected);
        incomeTypes.add(bonus);
        BillType packet = new BillType(BillCategoryContract.COUNT_TYPE_IN, "收红包", R.mipmap.ic_red_packet, R.mipmap.ic_red_packet_unselected);
        incomeTypes.add(packet);
        BillType transfer = new BillType(BillCategoryContract.COUNT_TYPE_IN, "转账", R.mipmap.ic_transfer, R.mipmap.ic_transfer_unselected);
        incomeTypes.add(transfer);
        BillType income_other = new BillType(BillCategoryContract.COUNT_TYPE_IN, "其他", R.mipmap.ic_income_other, R.mipmap.ic_other_unselected);
        incomeTypes.add(income_other);
    }

    @Override
    public void selectCategory(int position) {
        // Any tab value other than 0 is treated as income. position must be a valid index into
        // that tab's list, or get throws IndexOutOfBoundsException.
        if (currentTab == 0) {
            expenseIndex = position;
            selectBill = expenseTypes.get(position);
        } else {
            incomeIndex = position;
            selectBill = incomeTypes.get(position);
        }
    }

    @Override
    public void submitBill(String count) {
        if (getView() != null) {
            getView().showLoading();
        }
        // count must parse as a decimal string, or BigDecimal throws NumberFormatException.
        // Example: "12.345" rounds half-up to 12.35, times 100 gives 1235; "-3.2" gives -320.
        int amount = new BigDecimal(count).setScale(2, BigDecimal.ROUND_HALF_UP).multiply(BigDecimal.valueOf(100)).intValue();
        // Sends the category's type and name plus the integer amount; the reply body is not read.
        HttpRequest.newPost().setBaseUrl(ServerUrls.getWebAppUrl())
                .setPath("api/live/new-detail")
                .addParam("liveStatisticsEnum", selectBill.type)
                .addParam("type", selectBill.name)
                .addParam("money", amount)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject paramResult) {
                        super.onSuccess(paramResult);
                        // Success only hides the loading indicator.
                        if (getView() != null) {
                            getView().hideLoading();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (getView() != null) {
                            // onError is inherited from BaseCallback and gets the library's
                            // failure message.
                            getView().onError(message);
                        }
                    }

                    @Override
                    public void onFinish(boolean aBoolean) {
                        super.onFinish(aBoolean);
                        if (getView() != null) {
                            getView().showError();
                        }
                    }
                });
    }

    @Override
    public void switchBillType(int tabIndex) {
        // The tab index is stored only while a view is attached, so with no view the call changes
        // nothing.
        if (getView() != null) {
            currentTab = tabIndex;
            List<BillType> billTypes;
            int selectIndex;
            if (tabIndex == 0) {
                //支出
                billTypes = expenseTypes;
                selectIndex = expenseIndex;
                // Restores that tab's remembered entry as the selection, so a submit right after a
                // switch uses this tab's category.
                selectBill = expenseTypes.get(selectIndex);
            } else {
                //收入
                billTypes = incomeTypes;
                selectIndex = incomeIndex;
                selectBill = incomeTypes.get(selectIndex);
            }
            // Example: picking position 2 on income, moving to expense, then back to tab 1 shows
            // the income list with 2 highlighted.
            getView().updateCategoryList(tabIndex, billTypes, selectIndex);
        }
    }
}
