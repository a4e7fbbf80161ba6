/*
 * Puts events with an alert reminder into the device calendar through the CalendarContract
 * provider, and checks and requests the read and write calendar permissions. addEvent checks its
 * input and resolves a calendar id, creating a calendar under a fixed account if the provider has
 * none. It then fills default times, skips the insert when an identical event already exists, and
 * inserts the event and then its reminder. addEvent does not check permissions itself, so callers
 * check or request them first with the helpers at the end.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
	
	/**
	 * Both requestCalendarPermissions overloads pass this code, so the permission result callback
	 * can match it.
	 */
	public final static int permissionRequestCode = 1;
	
	/**
	 * Fixed identity of the calendar that insertCalendar creates; the account values also go into
	 * the sync-adapter URI query.
	 */
	private static final String calendarName = "your";
	private static final String accountEmail = "your@your.com";
	private static final String accountType = "com.android.your";
	private static final String displayName = "YourName";
	
	/**
	 * Creates a visible, owner-level calendar in the default time zone and returns its row id, or
	 * -1 when the provider returns no URI.
	 */
	private static long insertCalendar(Context context) {
		TimeZone timeZone = TimeZone.getDefault();
		
		ContentValues values = new ContentValues();
		values.put(Calendars.NAME, calendarName);
		
		values.put(Calendars.ACCOUNT_NAME, accountEmail);
		values.put(Calendars.ACCOUNT_TYPE, accountType);
		values.put(Calendars.CALENDAR_DISPLAY_NAME, displayName);
		values.put(Calendars.VISIBLE, 1);
		values.put(Calendars.CALENDAR_COLOR, Color.BLUE);
		values.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
		values.put(Calendars.SYNC_EVENTS, 1);
		values.put(Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
		values.put(Calendars.OWNER_ACCOUNT, accountEmail);
		values.put(Calendars.CAN_ORGANIZER_RESPOND, 0);
		
		// Inserting into the calendars table needs the caller-is-sync-adapter flag plus the
		// matching account name and type on the URI.
		Uri uri = Calendars.CONTENT_URI.buildUpon()
		.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
		.appendQueryParameter(Calendars.ACCOUNT_NAME, accountEmail)
		.appendQueryParameter(Calendars.ACCOUNT_TYPE, accountType)
		.build();
		
		uri = context.getContentResolver().insert(uri, values);
		return uri == null ? -1 : ContentUris.parseId(uri);
	}
	
	/**
	 * Reuses any calendar that already exists; only when none exists does it insert one and query
	 * again for its id, giving -1 if either step fails.
	 */
	private static int getOrCreateCalendarId(Context context) {
		int id = queryCalendarId(context);
		if (id >= 0) {
			return id;
		} else {
			long _id = insertCalendar(context);
			return _id >= 0L ? queryCalendarId(context) : -1;
		}
	}
	
	/**
	 * Takes the _ID of the first row of the whole calendars table, with no filter by account; a
	 * null cursor, zero rows or a read error all give -1, and the cursor is closed in every case.
	 */
	private static int queryCalendarId(Context context) {
		Uri uri = Calendars.CONTENT_URI;
		Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
		try {
			if (cursor != null && cursor.getCount() > 0) {
				cursor.moveToFirst();
				int index = cursor.getColumnIndex(BaseColumns._ID);
				return cursor.getInt(index);
			} else {
				return -1;
			}
		} catch (Exception e) {
			return -1;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * True if the caller's selection matches at least one event; a null cursor counts as no match,
	 * and the cursor is closed on both paths.
	 */
	public static boolean eventExists(Context context, String where, String[] selectionArgs) {
		Cursor cursor = context.getContentResolver().query(Events.CONTENT_URI, null, where, selectionArgs, null);
		if (cursor != null && cursor.getCount() != 0) {
			cursor.close();
			return true;
		}
		if (cursor != null) {
			cursor.close();
		}
		return false;
	}

	/**
	 * Both permissions must be granted; a null context gives false.
	 */
	public static boolean hasCalendarPermission(@Nullable Context context) {
		if (context == null) {
			return false;
		}
		return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
			   ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Returns false for a null context or an empty title or description, and true when the event
	 * already exists or when both the event and its reminder are inserted.
	 */
	public static boolean addEvent(Context context, String title, String description,
								   long startTime, long endTime, String location) {
		if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)){
			return false;
		}

		int calendarId = CalendarHelper.getOrCreateCalendarId(context);
		if (calendarId < 0) {
			return false;
		}

        TimeZone timeZone = TimeZone.getDefault();
		// A start of 0 means now.
		if (startTime == 0L) {
			startTime = Calendar.getInstance().getTimeInMillis();
		}

		if (endTime == 0L) {
			// A 0 end gives a 59 minute event: 1000*60*59 = 3,540,000 ms after start.
			endTime = startTime + 1000*60*59;
		}

		// SQL "= ?" never matches NULL, so a null location uses IS NULL instead. The args array
		// then drops the location, keeping five values for five placeholders, or six with a
		// location.
		String where = "(" + Events.DTSTART + " = ?) AND (" + Events.DTEND + " = ?) AND (" + Events.TITLE + " = ?) AND (" + Events.DESCRIPTION + " = ?) AND (" + (location == null ? Events.EVENT_LOCATION + " IS NULL" : Events.EVENT_LOCATION + " = ?") + ") AND (" + Events.EVENT_TIMEZONE + " = ?)";
		String[] args = location == null
				? new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, timeZone.getID()}
				: new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, location, timeZone.getID()};

		// An identical event counts as success, so repeat calls never insert duplicates.
		if (eventExists(context, where, args)) {
			return true;
		}

		try {
			final ContentValues eventValues = new ContentValues();
			eventValues.put(Events.DTSTART, startTime);
			eventValues.put(Events.DTEND, endTime);
			eventValues.put(Events.TITLE, title);
			eventValues.put(Events.DESCRIPTION, description);
			eventValues.put(Events.CALENDAR_ID, calendarId);
			eventValues.put(Events.EVENT_LOCATION, location);
			eventValues.put(Events.EVENT_TIMEZONE, timeZone.getID());
			// If the insert returns null, parseId throws, and the catch makes the method return
			// false.
			long eventId = ContentUris.parseId(context.getContentResolver().insert(Events.CONTENT_URI, eventValues));
			if (eventId != 0L) {
				final ContentValues valuesReminders = new ContentValues();
				valuesReminders.put(Reminders.EVENT_ID, eventId);
				// Zero minutes fires the alert at the event's start time.
				valuesReminders.put(Reminders.MINUTES, 0);
				valuesReminders.put(Reminders.METHOD, Reminders.METHOD_ALERT);
				final Uri reminderUri = context.getContentResolver().insert(Reminders.CONTENT_URI, valuesReminders);
				// Success needs a non-null reminder URI whose id is not 0.
				if (reminderUri != null && ContentUris.parseId(reminderUri) != 0L) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public static void requestCalendarPermissions(Activity activity) {
		ActivityCompat.requestPermissions(activity, new String[] {
				Manifest.permission.WRITE_CALENDAR,
				Manifest.permission.READ_CALENDAR
		}, permissionRequestCode);
	}

	/**
	 * The result goes to the fragment's own permission callback instead of the activity's.
	 */
	public static void requestCalendarPermissions(Fragment fragment) {
		fragment.requestPermissions(new String[] {
				Manifest.permission.WRITE_CALENDAR,
				Manifest.permission.READ_CALENDAR
		}, permissionRequestCode);
	}
}
