package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.base.BaseMainActivity;
import app.checkin.ui.CheckInActivity;
import app.reward.dialog.RewardResultActivity;

/**
 * The user centre tab (QFQ_MINE): its wallet shows the stand-in's coins and the cash they make
 * (10000 coins to the yuan) and the coins awarded today, its task list the user's open tasks, its withdraw
 * button the wallet page.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest extends AppTest {

    @Test
    public void walletTasksAndWithdraw() throws Exception {
        System.setProperty("vip.qqf.luck.tabs", "QFQ_MINE");
        app.startToShell();
        AppDriver.user().put("coin", 12345);
        MainActivity main = app.closePopups();

        app.until(() -> "12345".equals(AppDriver.text(main, R.id.totalBeanTv)));
        // 12345 coins at 10000 coins to the yuan make 1.2345 yuan.
        assertEquals("约1.2345元", AppDriver.text(main, R.id.moneyTv));

        // A new user's open tasks: the newcomer award and today's check-in.
        ViewGroup tasks = main.findViewById(R.id.taskPnl);
        // The task list fills in after the wallet does, so the test waits for both rows before
        // reading their titles.
        app.until(() -> tasks.getChildCount() == 2);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tasks.getChildCount(); i++) {
            titles.add(((TextView) tasks.getChildAt(i).findViewById(R.id.titleTv)).getText().toString());
        }
        assertEquals(List.of("新人红包", "每日签到"), titles);

        // Cleared so that the wait below sees only the screen the withdraw click starts.
        app.started.clear();
        main.findViewById(R.id.withdrawBtn).performClick();
        app.until(() -> !app.started.isEmpty());
        assertTrue(app.top().getIntent().getExtras().toString().contains("page/account/cashout"));

        // Back from it, the user checks in today (day one's 10 coins): the wallet counts them as today's.
        app.top().finish();
        CheckInActivity.launch(main, BaseMainActivity.REQUEST_CODE_REWARD);
        app.waitForTop(CheckInActivity.class).findViewById(R.id.btn_normal).performClick();
        app.waitForScreen(RewardResultActivity.class);
        app.closePopups();
        // A user with no check-in streak gets the first day's award, 10 coins, which also shows as
        // today's coins.
        app.until(() -> "今日获得10金币".equals(AppDriver.text(main, R.id.dailyBeanTv)));
    }
}
