package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

/**
 * WeChat withdrawal tips for a number of coins (10000 coins are 1 yuan).
 */
public class QfqWithdrawTipsDialog extends QfqBaseRewardDialog {
    private static final String KEY_COUNT = "COUNT";

    public static void launch(Activity activity, int count) {
        start(activity, new Intent(activity, QfqWithdrawTipsDialog.class).putExtra(KEY_COUNT, count));
    }

    /**
     * Whole yuan print without a decimal point: 20000 gives "2", 15000 gives "1.5" and 12345
     * rounds to "1.2". The separator follows the default locale.
     */
    public static String yuan(int count) {
        return count % 10000 != 0 ? String.format(Locale.getDefault(), "%.1f", count / 10000f) : String.valueOf(count / 10000);
    }

    @Override
    protected void bind() {
        titleView.setText("微信提现");
        contentView.setText(String.format("提现%s元，微信稍后到账", yuan(getIntent().getIntExtra(KEY_COUNT, 0))));
        confirmView.setText("知道了");
    }

    @Override
    protected void onConfirm() {
        finish();
    }
}
