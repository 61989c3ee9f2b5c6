package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ads.nativebinding.ResultCallback;
import ads.popup.BaseActivity3;

import app.ad.helper.AdHelper;
import app.ads2.ToastUtil;
import app.base.data.model.WithdrawInfo;
import app.base.data.model.WithdrawRecord;
import app.common2.ServerUrls;
import app.feed.UserCenterViewModel;
import app.reward.RewardReminder;
import app.reward.main.common.HttpRequest;

import ui.ActivityUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * The native withdraw sheet over the cached withdraw list: pick an amount, then withdraw it
 * (after a video when the amount still asks for views).
 */
public class QfqWalletDialog extends BaseActivity3 {
    private WithdrawRecord selected;
    private TextView tipsView;
    private TextView confirmView;
    private SuperBaseAdapter<WithdrawRecord, BaseViewHolder> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet_dialog);
        // The source comes from the STATISTICS extra, which may be null.
        QfqStatistics.create("withdrawDlg").params("withdrawDlg_from", getIntent().getStringExtra("STATISTICS")).send();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        tipsView = findViewById(R.id.tv_tips);
        confirmView = findViewById(R.id.tv_confirm);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirm);
        UserCenterViewModel wallet = UserCenterViewModel.getInstance();
        ((TextView) findViewById(R.id.tv_coin)).setText(String.format(Locale.ENGLISH, "我的金币：%d ≈ %.2f元", wallet.getCoin(), wallet.getCash()));
        // Reads the cached withdraw list and sends no request. With no list cached nothing is
        // selected, and confirm does nothing.
        WithdrawInfo info = RewardReminder.getWalletData().getValue();
        List<WithdrawRecord> records = info != null && info.list != null ? info.list : new ArrayList<>();
        adapter = new SuperBaseAdapter<WithdrawRecord, BaseViewHolder>(this, records) {
            @Override
            public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_checkered, parent, false));
            }

            @Override
            public void onBindItemViewHolder(BaseViewHolder holder, int position) {
                TextView name = holder.getView(R.id.tv_name);
                name.setText(QfqWithdrawTipsDialog.yuan(getItem(position).coin) + "元");
                // Selection is matched by identity, so it must be an object from this same list.
                name.setSelected(getItem(position) == selected);
            }
        };
        adapter.setOnItemClickListener((view, position) -> select(adapter.getItem(position)));
        RecyclerView rv = findViewById(R.id.rv_amounts);
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
        if (!records.isEmpty()) {
            // The first amount is preselected.
            select(records.get(0));
        }
    }

    private static boolean needsVideo(WithdrawRecord record) {
        // A video is needed while viewCount is below needViewCount. A record without additional
        // never needs one.
        return record.additional != null && record.additional.viewCount < record.additional.needViewCount;
    }

    private void select(WithdrawRecord record) {
        selected = record;
        // Rebinds all cells so the highlight moves to the new pick.
        adapter.notifyDataSetChanged();
        // Tip order: the video hint first, then the record's own message, else nothing.
        tipsView.setText(needsVideo(record) ? "看视频即可提现" : record.additional != null && record.additional.message != null ? record.additional.message : "");
        confirmView.setText(needsVideo(record) ? "看视频提现" : "立即提现");
    }

    private void onConfirm() {
        if (selected == null) {
            return;
        }
        // The amount is taken before the video, so a new pick during the ad does not change what
        // is withdrawn.
        int coin = selected.coin;
        if (needsVideo(selected)) {
            AdHelper.loadRewardedVideoByCode(this, "withdraw_video_reward", new ResultCallback() {
                @Override
                public void onResponse(boolean success, String message) {
                    // A failed or unwatched video withdraws nothing and shows nothing.
                    if (success) {
                        withdraw(coin);
                    }
                }
            });
        } else {
            withdraw(coin);
        }
    }

    private void withdraw(int coin) {
        HttpRequest.newGet()
                .setBaseUrl(ServerUrls.getWithdrawApiUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", 1)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object model) {
                        super.onSuccess(model);
                        ToastUtil.showShortToast(QfqWalletDialog.this, "提现" + QfqWithdrawTipsDialog.yuan(coin) + "元成功，微信稍后到账");
                        // The list and the wallet are reloaded after success, so view counts and
                        // balances are current next time.
                        RewardReminder.refreshWithdrawList();
                        UserCenterViewModel.getInstance().loadWalletInfo();
                        finish();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // On failure the sheet stays open with the server message or a fallback.
                        ToastUtil.showShortToast(QfqWalletDialog.this, msg == null || msg.isEmpty() ? "提现失败，请稍后再试" : msg);
                    }
                });
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // No exit animation, matching the other reward pages.
        overridePendingTransition(0, 0);
    }
}
