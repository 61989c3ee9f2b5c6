package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.common_library.reward.QfqFloatPackageDialog;

/**
 * The app config the stand-in serves (Home/GetAppJsonConfig) steers the app: showFloatPacket puts
 * the floating red packet up or not, and maxPacketTimes is its daily limit.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest extends AppTest {

    @Test
    public void floatPacketSwitchedOffStaysHidden() throws Exception {
        // Set before the start, so the config the app loads has it.
        AppDriver.server.setAppConfig("showFloatPacket", false);
        app.startToShell();
        MainActivity main = app.closePopups();
        assertFalse(main.findViewById(R.id.float_packet_view).isShown());
    }

    @Test
    public void floatPacketSwitchedOnShowsUntilTheDailyLimit() throws Exception {
        AppDriver.server.setAppConfig("showFloatPacket", true);
        AppDriver.server.setAppConfig("maxPacketTimes", 1);
        app.startToShell();
        MainActivity main = app.closePopups();
        app.until(() -> main.findViewById(R.id.float_packet_view).isShown());

        // Read before the tap so the reward can be measured: exactly 10 coins.
        int coins = AppDriver.user().getInt("coin");
        main.findViewById(R.id.float_view).performClick();
        app.waitForTop(QfqFloatPackageDialog.class).findViewById(R.id.tv_confirm).performClick();
        // The coins update after the server answers, so this waits before the exact check.
        app.until(() -> AppDriver.user().optInt("coin") > coins);
        assertEquals(coins + 10, AppDriver.user().getInt("coin"));

        // The one packet a day is taken: the server no longer offers it.
        app.closePopups();
        // With maxPacketTimes 1, one taken packet hides it for the day.
        app.until(() -> !main.findViewById(R.id.float_packet_view).isShown());
    }
}
