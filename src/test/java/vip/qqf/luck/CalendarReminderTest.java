package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.provider.CalendarContract;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.RewardReminder;

/**
 * Calendar reminders: once the calendar the shell asks for (the config's supportWriteCalendar) is
 * granted, it writes a reminder for each of the next 7 days, and a second call writes none again.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarReminderTest extends AppTest {

    @BeforeClass
    public static void configure() throws Exception {
        // Set before any test starts the app, so the config it fetches already has the calendar
        // on.
        AppDriver.server.setAppConfig("supportWriteCalendar", true);
    }

    @Test
    public void grantedCalendarGetsSevenEventsOnce() throws Exception {
        MainActivity main = app.startToShell();
        // The user grants the calendar the shell asks for (request code 123).
        String[] calendar = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
        // Granted in the shadow first, so the app's own permission checks pass. Nothing shows a
        // permission dialog, so the result is then delivered by hand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(calendar);
        main.onRequestPermissionsResult(123, calendar, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        app.until(() -> events() == 7);

        // Asked again with 7 events already written, the count must stay 7.
        RewardReminder.scheduleCalendarReminders(main);
        app.closePopups();
        assertEquals(7, events());
    }

    private static long events() {
        // Counts only inserts into the events table, not other calendar tables.
        return shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().stream()
                .filter(insert -> insert.getUri().equals(CalendarContract.Events.CONTENT_URI)).count();
    }
}
