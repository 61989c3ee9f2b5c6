package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vip.qqf.luck.AppDriver.text;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.ui.CheckInActivity;
import app.checkin.ui.NewcomerRewardActivity;
import app.checkin.ui.VideoRewardActivity;
import app.feed.UserCenterViewModel;
import app.reward.RewardReminder;
import app.feed.VideoOptionFactory;
import app.reward.dialog.RewardResultActivity;

/**
 * The newcomer reward, which the shell's timer offers a new member: claim, video, Home/DoFirst,
 * the result page and the wallet; once claimed it is not offered again.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest extends AppTest {

    @Test
    public void claimPlaysAVideoThenTheAwardReachesTheWalletOnce() throws Exception {
        app.startToShell();
        // Like a new process, the app has not shown the offer yet (it shows at most every ten minutes; a test before may have).
        Field offers = UserCenterViewModel.class.getDeclaredField("feedController");
        offers.setAccessible(true);
        // A last-shown time of 0 puts the ten minutes between offers in the past.
        VideoOptionFactory.setLastShownTime((VideoOptionFactory) offers.get(UserCenterViewModel.getInstance()), 0);
        // The reward reminder's own newcomer packet (RewardReminder's job) stays out of the way.
        RewardReminder.setSkipReminder(true);
        // The reminder's packets already shown are closed; the shell, on top again, offers the newcomer reward.
        NewcomerRewardActivity offer = app.waitFor(() -> {
            Activity top = app.top();
            if (top instanceof NewcomerRewardActivity) {
                return (NewcomerRewardActivity) top;
            }
            // Finishing any other screen on top lets the shell come back. Returning null keeps
            // waiting.
            if (!(top instanceof MainActivity)) {
                top.finish();
            }
            return null;
        });
        assertEquals("100金币", text(offer, R.id.tv_content));
        assertEquals("领 取 奖 励", text(offer, R.id.tv_action));
        offer.findViewById(R.id.ll_action).performClick();

        // The spinner page (closing itself in 2 s), then the video, Home/DoFirst and the result page.
        app.until(() -> app.started.contains(VideoRewardActivity.class));
        RewardResultActivity result = app.waitForScreen(RewardResultActivity.class);
        assertEquals("新人奖励", text(result, R.id.tv_title));
        // The 100 coins read "+100.0金币" here, and the wallet holds exactly 100 afterwards.
        assertEquals("+100.0金币", text(result, R.id.tv_reward));
        assertEquals(100, AppDriver.user().getInt("coin"));
        // The button's text changes before it is pressed, so the test waits for it.
        app.until(() -> text(result, R.id.tv_positive_text).equals("开心收下"));
        result.findViewById(R.id.btn_positive).performClick();

        // Past the ten minutes between offers, the timer opens the check-in page, not the claimed reward.
        app.closePopups();
        app.leaveAndReturn();
        // Eleven minutes of main-looper time passes the ten minutes between offers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));
        app.waitForScreen(CheckInActivity.class);
        // The reward was offered once and paid once.
        assertEquals(1, Collections.frequency(app.started, NewcomerRewardActivity.class));
        assertEquals(100, AppDriver.user().getInt("coin"));
    }
}
