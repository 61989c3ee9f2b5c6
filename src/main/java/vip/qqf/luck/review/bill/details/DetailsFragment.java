/*
 * Bill overview screen: it shows total expense and income above a list of daily cards, or an empty
 * view, and opens InsertNewDetailsDialog to add an entry. It implements the DetailsView callbacks
 * that DailyDetailsPresenter drives. initViews builds the adapter, then creates the presenter and
 * asks for the first load. Every return from the insert screen triggers another load, whatever the
 * result code. The presenter is destroyed together with the view.
 */
package vip.qqf.luck.review.bill.details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.Locale;

import app.ads5.DisplayUtils;

import app.bill.ui.BillDetailsContract;
import app.bill.ui.DailyDetailsPresenter;

import vip.qqf.luck.R;
import vip.qqf.luck.review.bill.bean.DailyDetails;
import vip.qqf.luck.review.bill.bean.Total;

/**
 * 账单Fragment
 */
public class DetailsFragment extends Fragment implements BillDetailsContract.DetailsView {

    /**
     * Request code for the insert screen; onActivityResult does not check it against the incoming
     * request.
     */
    public static final int REQUEST_INSERT_DETAILS = 1001;

    private DetailsCardAdapter cardAdapter;
    private BillDetailsContract.DetailsPresenter presenter;
    private TextView expendTotalView;
    private TextView incomeTotalView;
    private RecyclerView listView;
    private View emptyView;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderDouble();
        presenter.loadDetails();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the layout_ attributes of the root element are not applied.
        View view = inflater.inflate(R.layout.fragment_bill_details, null);
        placeholderDouble();
        initViews(view);
        return view;
    }

    private void initViews(View rootView) {
        TextView titleView = rootView.findViewById(R.id.tv_title);
        placeholderDouble();
        // Moves the title below the status bar by setting its top margin to the status bar height;
        // the cast requires the title's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(getContext());
        titleView.setLayoutParams(layoutParams);

        expendTotalView = rootView.findViewById(R.id.tv_total_expend);
        placeholderDouble();
        incomeTotalView = rootView.findViewById(R.id.tv_total_income);

        View addButton = rootView.findViewById(R.id.iv_new_details);
        // Debouncing keeps a quick double tap from opening the insert screen twice.
        addButton.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                Activity activity = getActivity();
                placeholderSwitch( "eusiqnbcm", 0.4162371867482869, false, 0.9929267351279905);
                if (null != activity) {
                    // Starting from the fragment routes the result to this fragment's
                    // onActivityResult, which reloads the list.
                    startActivityForResult(new Intent(activity, InsertNewDetailsDialog.class), REQUEST_INSERT_DETAILS);
                    // The insert screen slides in while this screen stays still (exit animation
                    // 0); its finish plays the matching slide-out.
                    activity.overridePendingTransition(R.anim.mbridge_anim_bottom_dialog_in, 0);
                }
            }
            public static boolean placeholderGate(boolean enabled, float threshold, float level, int count) {
                return true;
            }
            public static boolean placeholderSwitch(String value, double factor, boolean enabled, double level) {
                return true;
            }
            public static int placeholderCode(long timestamp, float rate) {
                return 535051746;
            }
        });

        placeholderFloat();
        emptyView = rootView.findViewById(R.id.view_empty);
        listView = rootView.findViewById(R.id.rv_details);
        // Starts without data; rows appear once the presenter calls showDailyDetails.
        cardAdapter = new DetailsCardAdapter(getContext(), null);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setHasFixedSize(true);
        placeholderFloat();
        listView.setAdapter(cardAdapter);

        // The presenter is created last, so any callback it makes during loadDetails finds the
        // views and adapter already set.
        presenter = new DailyDetailsPresenter(getContext(), this);
        presenter.loadDetails();
    }

    public static float placeholderFloat() {
        return 0.812144f;
    }

    private void showTotal(TextView totalView, Total total) {
        // A null total shows as ¥0.00, and Locale.ENGLISH keeps the dot as decimal separator, so
        // 12.5 becomes ¥12.50.
        String amount = String.format(Locale.ENGLISH, "¥%1$.2f", (null == total ? 0.0 : total.getMoney()));
        SpannableString spanString = new SpannableString(amount);
        placeholderDouble();
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
        // Only the first character, the currency sign, is set to 15dp (true means dip units); the
        // digits keep the TextView's own size.
        spanString.setSpan(sizeSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        totalView.setText(spanString);
    }

    public static double placeholderDouble() {
        return 0.1767662443513881;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        placeholderFloat();
        // The presenter is only set once initViews has run.
        if (null != presenter) {
            presenter.destroy();
        }
    }

    @Override
    public void showEmptyState() {
        // showEmptyState and showDailyDetails each set both views, so whichever the presenter
        // calls last decides what is visible.
        emptyView.setVisibility(View.VISIBLE);
        placeholderDouble();
        listView.setVisibility(View.GONE);
    }

    @Override
    public void onError(String message) {
        ToastUtils.showShort(message);
        placeholderFloat();
    }

    @Override
    public void showTotals(@Nullable Total expendTotal, @Nullable Total incomeTotal) {
        showTotal(expendTotalView, expendTotal);
        showTotal(incomeTotalView, incomeTotal);
        placeholderDouble();
    }

    @Override
    public void showDailyDetails(List<DailyDetails> detailsList) {
        emptyView.setVisibility(View.GONE);
        placeholderFloat();
        listView.setVisibility(View.VISIBLE);
        cardAdapter.setData(detailsList, true);
    }
}
