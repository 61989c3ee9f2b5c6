package app.ads2;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Calendar reminders: a local calendar named after the app, events in it, and a reminder at each
 * event's start. A day gets one event: a day already written is left as it is.
 */
public class CalendarUtil {

    public static boolean hasCalendarPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static void addCalendarEvent(Context context, String title, String description, long startMillis, long endMillis, String calendarName) {
        // Keyed by the start's date in the default time zone with ROOT-locale digits, e.g.
        // calendar_event_ followed by year-month-day, so two starts on one day share a key.
        String dayKey = "calendar_event_" + new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(startMillis));
        // Without both permissions, or when the day already has an event, nothing is written and
        // the caller is not told.
        if (!hasCalendarPermission(context) || MMKV.defaultMMKV().decodeBool(dayKey, false)) {
            return;
        }
        long calendarId = findOrCreateCalendar(context, calendarName);
        if (calendarId < 0) {
            return;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        event.put(CalendarContract.Events.DTEND, endMillis);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            return;
        }
        ContentValues reminder = new ContentValues();
        // The new event's id is the last path segment of the returned uri.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
        // Zero minutes fires the alert at the event's start.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        // The day is marked only after the event insert succeeds, so a failed calendar or event
        // insert leaves it unmarked and the next call tries again. A reminder insert that returns
        // null still marks the day.
        MMKV.defaultMMKV().encode(dayKey, true);
    }

    private static long findOrCreateCalendar(Context context, String calendarName) {
        // Calendars are matched on NAME alone, so any existing calendar with that name is reused.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, CalendarContract.Calendars.NAME + "=?",
                new String[]{calendarName}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, calendarName);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, calendarName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, calendarName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, calendarName);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The sync-adapter flag with account name and type must be on the uri for the provider to
        // accept a new calendar; it is a local calendar with no server account.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, calendarName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = context.getContentResolver().insert(uri, calendar);
        // The id follows the returned uri's last slash: a device's provider puts it before the query
        // the uri was inserted with, Robolectric's after it (the query's own slashes are encoded).
        String id = created == null ? "" : created.toString();
        // -1 means no calendar was created. Otherwise, e.g. a uri ending in
        // calendars/7?caller_is_syncadapter=true yields 7 on either side of the query.
        return created == null ? -1 : Long.parseLong(id.substring(id.lastIndexOf('/') + 1).split("\\?")[0]);
    }
}
