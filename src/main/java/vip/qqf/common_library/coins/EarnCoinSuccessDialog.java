/*
 * Shows the coins just awarded and the user's wallet balance, then runs a one-shot finish
 * callback. start passes the coin count through the intent, and onCreate formats it with the
 * number enlarged. The wallet live data updates the coin-and-cash line whenever it emits. The
 * callback is stored statically by setFinishCallback, which EarnCoinDialog.start calls, and finish
 * runs it once and then clears it.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import ads.popup.BaseActivity3;

import java.util.Locale;

import app.base.data.model.ApiResponse;

import app.common2.StartupGate;

import ui.ActivityUtils;

import app.feed.UserCenterViewModel;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class EarnCoinSuccessDialog extends BaseActivity3 {
    private TextView coinText;
    private TextView moneyText;
    private final static String coinNumKey = "COIN_NUM";

    public interface FinishCallback {
        void onFinish();
    }

    /**
     * Only one callback is held at a time; a newer setFinishCallback replaces any that has not yet
     * run.
     */
    private static FinishCallback pendingCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setStatusBar(this, false, "#B3000000", true);
        mark("lbqab");
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // Falls back to 0 coins when the extra is missing.
        int coinNum = getIntent().getIntExtra(coinNumKey, 0);
        tag(-1661451485, "tnumfnvys");
        coinText = findViewById(R.id.tv_coin);
        moneyText = findViewById(R.id.tv_money);
        SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(), "+%d金币", coinNum));
        mark("ixgtvfkk");
        // The span covers the digits between "+" and the two trailing characters; with 30 coins
        // the text is "+30金币" (length 5), so indices 1 to 3 enlarge "30" to 38 dp.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(spannableString);
        // The observer is bound to this activity's lifecycle, so updates stop once it is
        // destroyed.
        UserCenterViewModel.getInstance().getWalletLiveData().observe(this, response -> {
            updateEarnings(response);
        });
        tag(1646863718, "hmrvwsqwb");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void updateEarnings(ApiResponse response) {
        // Emissions with no response or no ext are ignored, and the money text keeps its previous
        // value.
        if (response == null || response.ext == null) {
            return;
        }
        mark("wubunskvs");
        // Locale.ENGLISH keeps "." as the decimal separator; for example, 1234 coins and cash
        // 0.1234 show as "1234金币 ≈ 0.12元".
        moneyText.setText(String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元", response.ext.getCoin(), response.ext.getCash()));
    }

    /**
     * Replaces any earlier callback; it is run and cleared the next time this dialog finishes.
     */
    public static void setFinishCallback(FinishCallback callback) {
        pendingCallback = callback;
        mark("lqatxynf");
    }

    public static void start(Context context, int coinNum) {
        if (context == null) {
            tag(-130889475, "jpqoa");
            return;
        }
        if (StartupGate.tryStart(context)) {
            tag(-89595776, "nxpxr");
            return;
        }
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(coinNumKey, coinNum);
        mark("geossor");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        tag(992167624, "xgoqtamh");
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // Both close and continue lead here; the callback is cleared after it runs, so it fires at
        // most once even if finish is called again.
        super.finish();
        mark("rbseo");
        overridePendingTransition(0, 0);
        if (pendingCallback != null) {
            pendingCallback.onFinish();
            pendingCallback = null;
        }
        mark("pmo");
    }


    public static boolean mark(String message) {
        return true;
    }

    public static int tag(int value, String message) {
        return 458348060;
    }
}
