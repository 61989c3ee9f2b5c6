package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vip.qqf.luck.AppDriver.text;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import app.base.BaseMainActivity;
import app.base.core.PrivacyPolicyActivity;
import app.base.core.SplashActivity;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.VideoRewardActivity;
import app.core.AdManager;
import app.reward.dialog.RewardResultActivity;

/**
 * Check-in: the shell's timer opens the page for a member whose newcomer reward is claimed; the
 * normal check-in with its doubling, the red-packet check-in, and a second check-in the same day.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    private AppDriver app;
    private int coins;

    @BeforeClass
    public static void startServer() throws IOException {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Before
    public void driver() {
        ShadowChoreographer.setPaused(true);
        app = new AppDriver();
    }

    @Test
    public void checkInAwardsTheDaysCoinsDoublingAddsThemAgainAndASecondIsRefused() throws Exception {
        CheckInActivity page = openCheckIn();
        assertEquals("可领1次", text(page, R.id.tv_day1_state));
        assertEquals("普通签到", text(page, R.id.btn_normal));
        page.findViewById(R.id.btn_normal).performClick();

        // Day one's coins, then the doubling button plays a video and adds them again.
        RewardResultActivity result = app.waitForScreen(RewardResultActivity.class);
        assertEquals("+10", text(result, R.id.tv_reward));
        assertEquals(coins + 10, user().getInt("coin"));
        assertEquals("奖励翻倍", text(result, R.id.tv_positive_text));
        result.findViewById(R.id.btn_positive).performClick();
        RewardResultActivity doubled = app.waitFor(() -> app.top() != result && app.top() instanceof RewardResultActivity
                ? (RewardResultActivity) app.top() : null);
        assertEquals("+10", text(doubled, R.id.tv_reward));
        assertEquals(coins + 20, user().getInt("coin"));

        // The page again, from the check-in data it was opened with: the server refuses a second check-in today.
        MainActivity main = app.waitFor(() -> app.screens.getLast().get() instanceof MainActivity ? (MainActivity) app.screens.getLast().get() : null);
        CheckInActivity.launch(main, BaseMainActivity.REQUEST_CODE_REWARD);
        app.waitForTop(CheckInActivity.class).findViewById(R.id.btn_normal).performClick();
        app.until(() -> "今日已签到".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(coins + 20, user().getInt("coin"));
    }

    @Test
    public void redPacketCheckInPlaysAVideoAfterThePageClosed() throws Exception {
        CheckInActivity page = openCheckIn();
        page.findViewById(R.id.btn_red_packet).performClick();

        assertEquals("最高20金币", text(app.waitForScreen(VideoRewardActivity.class), R.id.tv_content));
        assertTrue(page.isFinishing());
        RewardResultActivity result = app.waitForScreen(RewardResultActivity.class);
        assertEquals("+10", text(result, R.id.tv_reward));
        assertEquals(coins + 10, user().getInt("coin"));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()), user().getString("checkinDate"));

        // Its button counts down, then takes the reward and closes.
        app.until(() -> text(result, R.id.tv_positive_text).equals("开心收下 (3s)"));
        app.until(() -> text(result, R.id.tv_positive_text).equals("开心收下"));
        result.findViewById(R.id.btn_positive).performClick();
        app.until(() -> !app.screens.contains(null) && !(app.top() instanceof RewardResultActivity));
        assertFalse(app.top() instanceof CheckInActivity);
    }

    /** A first start whose newcomer reward the stand-in already counts as claimed: the shell's timer opens the check-in page. */
    private CheckInActivity openCheckIn() throws Exception {
        app.launch();
        app.waitForTop(PrivacyPolicyActivity.class).findViewById(R.id.tv_positive).performClick();
        app.grantRequestedPermissions(app.waitForTop(SplashActivity.class));
        app.until(() -> user() != null);
        // The device's member (the same in each test) has claimed the newcomer reward and not yet checked in today.
        user().put("firstDone", true).remove("checkinDate");
        coins = user().getInt("coin");
        app.shell();
        app.leaveAndReturn();
        return app.waitForScreen(CheckInActivity.class);
    }

    private static JSONObject user() {
        return AppDriver.server.user(AdManager.getInstance().getToken2());
    }
}
