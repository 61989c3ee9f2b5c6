package vip.qqf.luck;

import static org.junit.Assert.assertEquals;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vip.qqf.common_library.reward.QfqWalletDialog;

/**
 * The wallet (the shell's wallet pendant, which the app config's floatEntrance "receivecash" puts
 * up): an amount the coins cover is withdrawn and the wallet falls; one they don't is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest extends AppTest {

    @BeforeClass
    public static void configure() throws Exception {
        AppDriver.server.setAppConfig("floatEntrance", "receivecash");
    }

    @Test
    public void coveredAmountIsWithdrawnThenTooMuchIsRefused() throws Exception {
        app.startToShell();
        AppDriver.user().put("coin", 3500);
        MainActivity main = app.closePopups();

        // The first amount of the stand-in's list, 3000 coins.
        app.until(() -> main.findViewById(R.id.iv_wallet).isShown());
        main.findViewById(R.id.iv_wallet).performClick();
        app.waitForTop(QfqWalletDialog.class).findViewById(R.id.tv_confirm).performClick();
        app.until(() -> "提现0.3元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(500, AppDriver.user().getInt("coin"));

        app.shell().findViewById(R.id.iv_wallet).performClick();
        app.waitForTop(QfqWalletDialog.class).findViewById(R.id.tv_confirm).performClick();
        app.until(() -> "金币不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(500, AppDriver.user().getInt("coin"));
    }
}
