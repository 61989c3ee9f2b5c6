package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import app.ads2.WebPageLauncher;
import app.base.data.model.ApiResponse;
import app.checkin.ui.BaseUserCenterFragment;
import app.feed.MenuItem;
import app.feed.UserCenterViewModel;
import app.reward.RewardReminder;

import vip.qqf.common_library.R;

/**
 * The native "我的" page: the wallet header, withdrawing through the native wallet sheet, the
 * withdraw records page and the menu of the user centre base.
 */
public class QfqUserAccountFragment extends BaseUserCenterFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // "我的" is passed to the withdraw page as the source.
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> RewardReminder.openWithdrawPage(getActivity(), "我的"));
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> WebPageLauncher.openCashoutList(getActivity()));
        // Observed before loading, so the fresh wallet reply reaches showWallet.
        UserCenterViewModel.getInstance().observeWallet(this, this::showWallet);
        UserCenterViewModel.getInstance().loadWalletInfo();
        // Refreshes the cached withdraw list that QfqWalletDialog reads.
        RewardReminder.refreshWithdrawList();
    }

    private void showWallet(ApiResponse response) {
        // A null response or ext leaves the header as it was.
        if (response != null && response.ext != null) {
            ((TextView) findViewById(R.id.totalBeanTv)).setText(String.valueOf(response.ext.getCoin()));
            ((TextView) findViewById(R.id.moneyTv)).setText(String.format(Locale.ENGLISH, "约%.2f元", response.ext.getCash()));
            ((TextView) findViewById(R.id.dailyBeanTv)).setText("今日获得" + response.ext.getToday() + "金币");
        }
    }

    @Override
    public void initExtraViews() {
    }

    @Override
    public ArrayList<MenuItem> getCachedSettingItems() {
        return null;
    }
}
