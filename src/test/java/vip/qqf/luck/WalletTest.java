package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;


import android.webkit.WebView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;
import webbridge.OprCounter;

/**
 * The wallet (the shell's wallet pendant, which the app config's floatEntrance "receivecash" puts
 * up): an amount the coins cover is withdrawn and the wallet falls; one they don't is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest extends AppTest {

    @BeforeClass
    public static void configure() throws Exception {
        // Set once, before any test starts the app, so the shell gets a config that puts the
        // wallet pendant up.
        AppDriver.server.setAppConfig("floatEntrance", "receivecash");
    }

    @Test
    public void coveredAmountIsWithdrawnThenTooMuchIsRefused() throws Exception {
        app.startToShell();
        // 3500 coins cover the first amount of 3000 coins, which is 0.3 yuan and leaves 500.
        AppDriver.user().put("coin", 3500);
        MainActivity main = app.closePopups();

        // The first amount of the stand-in's list, 3000 coins.
        app.until(() -> main.findViewById(R.id.iv_wallet).isShown());
        main.findViewById(R.id.iv_wallet).performClick();
        app.waitForTop(QfqWalletDialog.class).findViewById(R.id.tv_confirm).performClick();
        app.until(() -> "提现0.3元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(500, AppDriver.user().getInt("coin"));

        // The 500 coins left are fewer than 3000, so this second withdraw is refused and the
        // balance stays the same.
        app.shell().findViewById(R.id.iv_wallet).performClick();
        app.waitForTop(QfqWalletDialog.class).findViewById(R.id.tv_confirm).performClick();
        app.until(() -> "金币不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(500, AppDriver.user().getInt("coin"));
    }

    @Test
    public void webPageWithdrawOfAYuanAndAHalfSaysSo() throws Exception {
        // The lottery tab's page withdraws 15000 coins through its DRQFQ bridge, after a full-screen video.
        System.setProperty("vip.qqf.luck.tabs", "lottery_draw");
        try {
            app.startToShell();
            AppDriver.user().put("coin", 20000);
            MyCommonWebFragment tab = (MyCommonWebFragment) app.closePopups().modulePager.getModule(0).getFragment();
            OprCounter page = (OprCounter) shadowOf((WebView) tab.getWebViewInstance().getView()).getJavascriptInterface("DRQFQ");
            // 15000 coins make 1.5 yuan, and 20000 less 15000 leaves 5000.
            page.withdrawCheck(15000);
            QfqWithdrawVideoTipsActivity tips = app.waitForTop(QfqWithdrawVideoTipsActivity.class);
            assertEquals("观看视频即可提现1.5元", AppDriver.text(tips, R.id.tv_content));
            tips.findViewById(R.id.tv_confirm).performClick();
            // Waits for a dialog that is actually showing after the confirm, then dismisses it.
            // The withdraw toast is only awaited after that.
            app.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() ? ShadowDialog.getLatestDialog() : null).dismiss();
            // Waits for any withdraw toast before checking the exact text, so a wrong message
            // fails the assert with the real text instead of timing out.
            app.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("提现"));
            assertEquals("提现1.5元成功，微信稍后到账", ShadowToast.getTextOfLatestToast());
            assertEquals(5000, AppDriver.user().getInt("coin"));
        } finally {
            // Cleared so that later tests get the default tabs again.
            System.clearProperty("vip.qqf.luck.tabs");
        }
    }
}
