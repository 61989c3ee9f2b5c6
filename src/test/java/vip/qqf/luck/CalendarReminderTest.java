package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.provider.CalendarContract;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.RewardReminder;

/**
 * Calendar reminders: on a start after the newcomer award, the shell asks for the calendar (the
 * config's supportWriteCalendar); once granted it writes a reminder for each of the next 7 days,
 * and a second call writes none again.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarReminderTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.startServer();
        AppDriver.server.setAppConfig("supportWriteCalendar", true);
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Test
    public void grantedCalendarGetsSevenEventsOnce() throws Exception {
        AppDriver app = new AppDriver();
        app.startToShell();
        AppDriver.user().put("firstDone", true);
        app.closeAll();
        // The next start is a new process, which has shown no reward reminder yet.
        RewardReminder.setSkipReminder(false);
        app.launch();
        MainActivity main = app.shell();
        app.grantRequestedPermissions(main);
        app.until(() -> events() == 7);

        RewardReminder.scheduleCalendarReminders(main);
        app.closePopups();
        assertEquals(7, events());
    }

    private static long events() {
        return shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().stream()
                .filter(insert -> insert.getUri().equals(CalendarContract.Events.CONTENT_URI)).count();
    }
}
