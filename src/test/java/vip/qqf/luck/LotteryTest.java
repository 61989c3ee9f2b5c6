package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.lottery.LotteryHelper;
import vip.qqf.luck.reward.LotteryCodeDialog;
import vip.qqf.luck.reward.LotteryTipDialog;

/**
 * The lottery (a public call, LotteryHelper.showLottery): the tip, the draw's video, the code the
 * stand-in hands out and keeps; the tip shows once.
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryTest extends AppTest {

    @Test
    public void tipVideoThenCodeShownAndStoredOnce() throws Exception {
        app.startToShell();
        MainActivity main = app.closePopups();
        LotteryHelper.showLottery(main, null);
        // "ll_try" starts the draw's video. The code dialog follows it.
        app.waitForTop(LotteryTipDialog.class).findViewById(R.id.ll_try).performClick();

        LotteryCodeDialog codeDialog = app.waitForTop(LotteryCodeDialog.class);
        String code = AppDriver.text(codeDialog, R.id.tv_code);
        JSONObject codes = AppDriver.user().getJSONObject("codes");
        // Exactly one code is stored. Its key, with commas removed, is the code shown: a key of
        // "1,2,3" would read "123".
        assertEquals(1, codes.length());
        assertEquals(codes.keys().next().replace(",", ""), code);

        // The tip shows once: a second call the same day opens nothing.
        codeDialog.findViewById(R.id.tv_confirm).performClick();
        app.closePopups();
        // Cleared so that only screens opened by the second call are counted.
        app.started.clear();
        LotteryHelper.showLottery(main, null);
        app.closePopups();
        assertTrue(app.started.toString(), app.started.isEmpty());
    }
}
