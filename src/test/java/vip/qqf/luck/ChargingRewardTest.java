package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vip.qqf.luck.AppDriver.text;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import popwindow.TakePopActivity;
import sdk.media.ads.base.activity.PopWindowCcActivity;

/**
 * The day's welcome reward (charge/home, charge/welcome): a member who starts the app again on a
 * later day gets its pop with the offered coins on the shell; its video doubles them.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingRewardTest extends AppTest {

    @Test
    public void popShowsTheOfferedCoinsAndItsVideoDoublesThem() throws Exception {
        TakePopActivity offer = welcomeOffer();
        // The balance from before the pop, whose 100 were paid as it opened.
        int coins = AppDriver.user().getInt("coin") - 100;
        assertEquals("100", text(offer, R.id.packRewardTv));
        assertEquals("看视频领取", text(offer, R.id.packRewardOpenIv));
        offer.findViewById(R.id.packRewardOpenFl).performClick();

        PopWindowCcActivity earned = app.waitForScreen(PopWindowCcActivity.class);
        assertEquals("+200", text(earned, R.id.packTip3Tv));
        // From 500 before the pop, the balance is 600 once it opens and 700 after the video: 200
        // in all, as the label shows.
        assertEquals(coins + 200, AppDriver.user().getInt("coin"));
    }

    @Test
    public void popClosesWithItsIconOnceItsCountdownEnds() throws Exception {
        TakePopActivity offer = welcomeOffer();
        View close = offer.findViewById(R.id.packRewardCloseIv);
        assertTrue(close.isShown());
        // The icon shows at once but works only when it is enabled, at the end of the countdown.
        app.until(close::isEnabled);
        close.performClick();
        app.until(offer::isDestroyed);
    }

    /**
     * A member who was here yesterday (and has had the newcomer reward and today's check-in, whose packets
     * would cover the shell) starts the app again: the welcome pop opens on the shell with its coins paid.
     */
    private TakePopActivity welcomeOffer() throws Exception {
        app.startToShell();
        AppDriver.rewardsTaken();
        // The start's own visit is on the stand-in's record before it is moved back a day.
        app.until(() -> AppDriver.user().has("visitDate"));
        int coins = AppDriver.user().getInt("coin");
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // Moving the recorded visit back a day makes the next start a later day's visit.
        AppDriver.user().put("visitDate", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(yesterday.getTime()));
        // A new start of the app. The pop is awaited only after the shell has left and returned.
        app.closeAll();
        app.launch();
        app.shell();
        app.leaveAndReturn();

        TakePopActivity offer = app.waitForScreen(TakePopActivity.class);
        // The welcome coins are paid by the time the pop is up.
        assertEquals(coins + 100, AppDriver.user().getInt("coin"));
        return offer;
    }
}
