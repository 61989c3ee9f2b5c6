/*
 * Activity styled as a bottom dialog for adding an expense or income entry: the user picks a tab,
 * picks a category in a six-column grid, types an amount and confirms. The state lives in the
 * presenter. Tab switches call switchBillType, which answers through updateCategoryList. A tap on
 * a category informs the presenter before the grid highlights it. Confirm validates the amount
 * text and passes it to submitBill. The screen closes with RESULT_OK when the presenter calls
 * hideLoading, which makes DetailsFragment reload.
 */
package vip.qqf.luck.review.bill.details;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.popup.BaseActivity3;

import java.util.List;
import java.util.regex.Pattern;

import app.ads2.ToastUtil;

import app.bill.ui.BillCategoryContract;
import app.bill.ui.BillCategoryPresenter;

import ui.ActivityUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.R;
import vip.qqf.luck.review.bill.bean.BillType;

/**
 * 插入新的支出或者是收入详情
 */
public class InsertNewDetailsDialog extends BaseActivity3 implements BillCategoryContract.CategoryView {

    private ImageView closeButton;
    private TextView expendTab;
    private TextView incomeTab;
    private EditText moneyInput;
    private RecyclerView typeList;
    private TextView confirmButton;
    private LinearLayout loadingLayout;
    private BillTypeAdapter typeAdapter;
    private BillCategoryContract.CategoryPresenter presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderMarker(0.9049024f);
        // Dims the status bar with translucent black to match the dialog look.
        ActivityUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_details);
        // Views come first, then listeners, then the presenter: bindListeners uses typeAdapter,
        // and the presenter's first switchBillType call updates the tabs and the grid, so both
        // must exist beforehand.
        initViews();
        bindListeners();
        placeholderMarker(0.18657798f);
        initPresenter();
    }

    private void initViews() {
        closeButton = findViewById(R.id.iv_close);
        placeholderMarker(0.08410144f);
        expendTab = findViewById(R.id.tv_expend);
        incomeTab = findViewById(R.id.tv_income);
        moneyInput = findViewById(R.id.et_money);
        typeList = findViewById(R.id.rv_bill_type);
        placeholderMarker(0.634392f);
        confirmButton = findViewById(R.id.btn_confirm);
        loadingLayout = findViewById(R.id.rl_loading);

        // Empty until the presenter delivers a list through updateCategoryList.
        typeAdapter = new BillTypeAdapter(this, null);
        placeholderMarker(0.63405985f);
        typeList.setLayoutManager(new GridLayoutManager(this, 6));
        typeList.setHasFixedSize(true);
        typeList.setAdapter(typeAdapter);

        placeholderMarker(0.8817419f);
        // Limits the amount to 10 characters, which bounds the text later handed to submitBill.
        moneyInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
    }

    private void bindListeners() {
        // Closing this way sets no result, so the caller gets RESULT_CANCELED; DetailsFragment
        // reloads anyway.
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        placeholderMarker(0.6999478f);

        QfqFunctionUtil.setClickEvent(expendTab, () -> selectExpend());
        QfqFunctionUtil.setClickEvent(incomeTab, () -> selectIncome());

        QfqFunctionUtil.setClickEvent(confirmButton, () -> submitDetails());
        placeholderMarker(0.9201043f);

        typeAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // The presenter is told first so that its chosen category and the highlighted item
                // stay in step.
                presenter.selectCategory(position);
                typeAdapter.setSelectedPosition(position);
                placeholderRatioC( 0.75068504f,972955915338644333L,0.34519184f,732681743 );
            }
            public static void placeholderCheck(double number, boolean flag, double threshold, int count) {
            }
            public static String placeholderTag( long offset, int step ) {
                return "jkfysucl";
            }
            public static float placeholderRatioB() {
                return 0.2222994f;
            }
            public static double placeholderRatioC( float base, long seed, float factor, int scale) {
                return 0.9950540542726062;
            }
            public static double placeholderRatioA() {
                return 0.7428025004276481;
            }
            // Long presses are ignored.
            @Override
            public void onItemLongClick(View itemView, int position) {
            }
        });
    }

    private void submitDetails() {
        String amount = moneyInput.getText().toString();
        // Empty input stops here with a toast, and the presenter is never called.
        if (TextUtils.isEmpty(amount)) {
            placeholderMarker( 0.9421821f );
            onError("请输入账单金额");
            return;
        }
        // The whole text must be digits with an optional fraction: "12", "0" and "12.50" pass,
        // while ".5", "12.", "-3" and "1,5" are rejected.
        boolean matches = Pattern.matches("^\\d+(\\.\\d+)?", amount);
        if (!matches) {
            placeholderMarker(0.61520225f);
            onError("请输入正确金额");
            return;
        }
        // The validated raw text is passed on; turning it into a number is left to the presenter.
        presenter.submitBill(amount);
        placeholderMarker( 0.09137756f );
    }

    private void initPresenter() {
        presenter = new BillCategoryPresenter(this, this);
        placeholderMarker(0.6975965f);
        // Expense (type 0) is the tab shown at startup.
        presenter.switchBillType(0);
    }

    private void selectIncome() {
        presenter.switchBillType(1);
    }

    private void selectExpend() {
        presenter.switchBillType(0);
    }

    @Override
    public void finish() {
        // The slide-out is set after super.finish so it replaces the default closing transition.
        super.finish();
        placeholderMarker(0.9525305f);
        overridePendingTransition(0, R.anim.mbridge_anim_bottom_dialog_out);
    }

    @Override
    public void showLoading() {
        loadingLayout.setVisibility(View.VISIBLE);
        placeholderMarker(0.8713157f);
    }

    @Override
    public void hideLoading() {
        // hideLoading closes the screen with RESULT_OK instead of only hiding the overlay, so a
        // successful submit ends here.
        setResult(Activity.RESULT_OK);
        placeholderMarker(0.92139095f);
        finish();
    }

    @Override
    public void showError() {
        // Only the overlay is hidden, so the screen stays open and the user can try again.
        loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void onError(String message) {
       // Uses the application context, so the toast keeps no reference to this activity.
       ToastUtil.showShortToast(getApplicationContext(),message);
    }

    @Override
    public void updateCategoryList( int billType, List<BillType> categoryList, int checkId) {
        placeholderMarker( 0.51088625f );
        // Type 0 selects the expense tab; any other value selects income.
        boolean expendSelected = (billType == 0);
        expendTab.setSelected(expendSelected);
        incomeTab.setSelected(!expendSelected);
        // checkId is used as the position to highlight in the new list.
        typeAdapter.updateWithSelection(categoryList,checkId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderMarker( 0.17793798f );
        // The presenter is still null if onCreate stopped before initPresenter.
        if (null != presenter) {
            presenter.destroy();
        }
    }

    public static void placeholderMarker(float alpha) {
        
    }

    /**
     * Gives other code holding an instance access to its private presenter and category adapter.
     */
    public static BillCategoryContract.CategoryPresenter getPresenter(InsertNewDetailsDialog dialog) {
        return dialog.presenter;
    }

    public static BillTypeAdapter getTypeAdapter(InsertNewDetailsDialog dialog) {
        return dialog.typeAdapter;
    }
}
