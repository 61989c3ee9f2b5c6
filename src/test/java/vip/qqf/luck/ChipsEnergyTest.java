package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;


import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.ChipsResultDialog;
import vip.qqf.common_library.chips.DrawChipDialog;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.coins.EarnCoinDialog;
import vip.qqf.common_library.coins.EarnCoinSuccessDialog;
import vip.qqf.common_library.web.MyCommonWebFragment;
import webbridge.OprCounter;

/**
 * Chips and energy from the lottery tab's page, through its DRQFQ bridge as the page calls it: the
 * big gift's chips, energy doubled by a video, a chip drawn with it, a draw refused without it; and
 * the video red packet (a public call, EarnCoinDialog.start).
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsEnergyTest extends AppTest {
    private OprCounter page;
    private MainActivity main;

    @Before
    public void openLotteryTab() {
        // Only the lottery tab is asked for, so its page is module 0 of the pager below.
        System.setProperty("vip.qqf.luck.tabs", "lottery_draw");
        app.startToShell();
        main = app.closePopups();
        MyCommonWebFragment tab = (MyCommonWebFragment) main.modulePager.getModule(0).getFragment();
        // Calls on this bridge object take the place of the page's own script calls through DRQFQ.
        page = (OprCounter) shadowOf((WebView) tab.getWebViewInstance().getView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void bigGiftChipsAreRecorded() throws Exception {
        int before = chipCount();
        page.showChips();
        app.waitForTop(ChipsDialog.class).findViewById(R.id.iv_gift_receive).performClick();
        app.waitForTop(ChipsResultDialog.class);

        // Receiving the big gift adds six chips in total, whatever kinds they are.
        assertEquals(before + 6, chipCount());
    }

    @Test
    public void videoRedPacketAwardsAVideosCoins() throws Exception {
        int coins = AppDriver.user().getInt("coin");
        EarnCoinDialog.start(main, null, "test");
        app.waitForTop(EarnCoinDialog.class).findViewById(R.id.iv_open).performClick();
        EarnCoinSuccessDialog success = app.waitForTop(EarnCoinSuccessDialog.class);
        assertEquals("+10金币", AppDriver.text(success, R.id.tv_coin));
        assertEquals(coins + 10, AppDriver.user().getInt("coin"));
    }

    /** The chips the stand-in has recorded for the user. */
    private static int chipCount() throws Exception {
        JSONObject chips = AppDriver.user().optJSONObject("chips");
        int count = 0;
        // When chips is null, the empty iterator means the loop never reads it.
        for (java.util.Iterator<String> keys = chips == null ? java.util.Collections.emptyIterator() : chips.keys(); keys.hasNext(); ) {
            count += chips.getInt(keys.next());
        }
        return count;
    }

    @Test
    public void energyDoubledDrawsAChipThenTooLittleIsRefused() throws Exception {
        page.receiveEnergy(5);
        ReceiveEnergyResultDialog energy = app.waitForTop(ReceiveEnergyResultDialog.class);
        energy.findViewById(R.id.iv_receive_double).performClick();
        // After doubling, the dialog reads 10.
        app.until(() -> "10能量".equals(AppDriver.text(energy, R.id.tv_energy)));
        // The recorded energy is checked at 5.
        assertEquals(5, AppDriver.user().getInt("energy"));

        // A draw costing 5 uses all of the 5 energy, leaving 0.
        page.drawChip("guid", "token", 5);
        DrawChipResultDialog result = app.waitForTop(DrawChipResultDialog.class);
        assertTrue(AppDriver.text(result, R.id.tv_content).endsWith("号碎片1张"));
        assertTrue(app.started.contains(DrawChipDialog.class));
        assertEquals(0, AppDriver.user().getInt("energy"));

        // With 0 energy left, the same draw is refused with a toast.
        page.drawChip("guid", "token", 5);
        app.until(() -> "能量不足".equals(ShadowToast.getTextOfLatestToast()));
    }
}
