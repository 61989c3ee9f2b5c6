package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vip.qqf.luck.AppDriver.text;

import android.os.Looper;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.base.BaseMainActivity;
import app.base.core.PrivacyPolicyActivity;
import app.base.core.SplashActivity;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.CheckinRewardActivity;
import app.checkin.ui.VideoRewardActivity;
import app.reward.dialog.RewardResultActivity;
import sdk.media.ads.base.activity.PopWindowCcActivity;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Check-in: the shell's timer opens the page for a member whose newcomer reward is claimed; the
 * normal check-in with its doubling, the red-packet check-in, and a second check-in the same day.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest extends AppTest {
    /**
     * The member's balance on the server just before the check-in page opened.
     */
    private int coins;

    @Test
    public void checkInAwardsTheDaysCoinsDoublingAddsThemAgainAndASecondIsRefused() throws Exception {
        CheckInActivity page = openCheckIn();
        assertEquals("可领1次", text(page, R.id.tv_day1_state));
        assertEquals("普通签到", text(page, R.id.btn_normal));
        page.findViewById(R.id.btn_normal).performClick();

        // Day one's coins, then the doubling button plays a video and adds them again.
        RewardResultActivity result = app.waitForScreen(RewardResultActivity.class);
        assertEquals("+10", text(result, R.id.tv_reward));
        // Day one is worth 10 coins.
        assertEquals(coins + 10, AppDriver.user().getInt("coin"));
        assertEquals("奖励翻倍", text(result, R.id.tv_positive_text));
        result.findViewById(R.id.btn_positive).performClick();
        // Waits for a second result screen. The first is the same class and may still be on top.
        RewardResultActivity doubled = app.waitFor(() -> app.top() != result && app.top() instanceof RewardResultActivity
                ? (RewardResultActivity) app.top() : null);
        assertEquals("+10", text(doubled, R.id.tv_reward));
        // 10 for the check-in plus 10 from the doubling.
        assertEquals(coins + 20, AppDriver.user().getInt("coin"));

        // The page again, from the check-in data it was opened with: the server refuses a second check-in today.
        MainActivity main = app.waitFor(() -> app.screens.getLast().get() instanceof MainActivity ? (MainActivity) app.screens.getLast().get() : null);
        // Opens the page again with the shell's reward request code.
        CheckInActivity.launch(main, BaseMainActivity.REQUEST_CODE_REWARD);
        app.waitForTop(CheckInActivity.class).findViewById(R.id.btn_normal).performClick();
        app.until(() -> "今日已签到".equals(ShadowToast.getTextOfLatestToast()));
        // The refused check-in leaves the balance as it was.
        assertEquals(coins + 20, AppDriver.user().getInt("coin"));
    }

    @Test
    public void redPacketCheckInPlaysAVideoAfterThePageClosed() throws Exception {
        CheckInActivity page = openCheckIn();
        page.findViewById(R.id.btn_red_packet).performClick();

        assertEquals("最高20金币", text(app.waitForScreen(VideoRewardActivity.class), R.id.tv_content));
        // The page is already finishing while the video screen is up.
        assertTrue(page.isFinishing());
        RewardResultActivity result = app.waitForScreen(RewardResultActivity.class);
        assertEquals("+10", text(result, R.id.tv_reward));
        assertEquals(coins + 10, AppDriver.user().getInt("coin"));
        // The server stores today as the check-in date, as yyyy-MM-dd. Locale.ROOT keeps the
        // digits ASCII.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()), AppDriver.user().getString("checkinDate"));

        // Its button counts down, then takes the reward and closes.
        app.until(() -> text(result, R.id.tv_positive_text).equals("开心收下 (3s)"));
        app.until(() -> text(result, R.id.tv_positive_text).equals("开心收下"));
        result.findViewById(R.id.btn_positive).performClick();
        app.until(() -> !app.screens.contains(null) && !(app.top() instanceof RewardResultActivity));
        // The check-in page finished earlier, so it does not come back.
        assertFalse(app.top() instanceof CheckInActivity);
    }

    @Test
    public void reminderPacketOpensTheCheckInRedPacketPage() throws Exception {
        openCheckIn();
        // The reminder dialog comes over the check-in page. Its confirm opens the red-packet page.
        app.waitForScreen(QfqCheckInRewardV2Dialog.class).findViewById(R.id.tv_confirm).performClick();

        CheckinRewardActivity packet = app.waitForScreen(CheckinRewardActivity.class);
        assertEquals("最高20金币", text(packet, R.id.tv_content));
        // Its open button works once the page has been up for 1.5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        packet.findViewById(R.id.iv_open).performClick();
        PopWindowCcActivity result = app.waitForScreen(PopWindowCcActivity.class);
        assertEquals("获得奖励", text(result, R.id.packRewardTv));
        assertEquals("+10", text(result, R.id.packTip3Tv));
        // The packet pays day one's 10 coins.
        assertEquals(coins + 10, AppDriver.user().getInt("coin"));
    }

    @Test
    public void reminderPacketPastAWeeksStreakShowsTheFallbackTop() throws Exception {
        app.launch();
        app.waitForTop(PrivacyPolicyActivity.class).findViewById(R.id.tv_positive).performClick();
        app.grantRequestedPermissions(app.waitForTop(SplashActivity.class));
        // The member's record exists only after the splash has logged in, so the test waits for it
        // before editing it.
        app.until(() -> AppDriver.user() != null);
        // Checked in the last 7 days up to yesterday: today is the 8th, past the week's coin list.
        String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(System.currentTimeMillis() - Duration.ofDays(1).toMillis()));
        // A 7-day streak ending yesterday makes today day 8, beyond the week's coin list, so the
        // page falls back to another top.
        AppDriver.user().put("firstDone", true).put("checkinDate", yesterday).put("checkinKeepDays", 7);
        app.shell();
        app.leaveAndReturn();
        app.waitForScreen(CheckInActivity.class);
        app.waitForScreen(QfqCheckInRewardV2Dialog.class).findViewById(R.id.tv_confirm).performClick();

        CheckinRewardActivity packet = app.waitForScreen(CheckinRewardActivity.class);
        assertEquals("最高1元", text(packet, R.id.tv_content));
    }

    /** A first start whose newcomer reward the stand-in already counts as claimed: the shell's timer opens the check-in page. */
    private CheckInActivity openCheckIn() throws Exception {
        app.launch();
        app.waitForTop(PrivacyPolicyActivity.class).findViewById(R.id.tv_positive).performClick();
        app.grantRequestedPermissions(app.waitForTop(SplashActivity.class));
        app.until(() -> AppDriver.user() != null);
        // The device's member (the same in each test) has claimed the newcomer reward and not yet checked in today.
        AppDriver.user().put("firstDone", true).remove("checkinDate");
        coins = AppDriver.user().getInt("coin");
        app.shell();
        // The shell's timer is awaited only after the shell has gone to the background and come
        // back.
        app.leaveAndReturn();
        return app.waitForScreen(CheckInActivity.class);
    }
}
