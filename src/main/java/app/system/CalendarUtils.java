/*
 * Writes to the system calendar through the CalendarContract content provider: it adds events with
 * a reminder, checks for events in a time window at a location, and deletes events at a location.
 * Each public calendar operation first calls getOrCreateCalendarId. That method takes the first
 * calendar row the provider returns, and if there is none it inserts a local calendar under the
 * fixed account constants and queries again. Events are stored with the device's current default
 * time zone id, and lookups and deletes match on that same id, so events written under another
 * default zone are not found. hasCalendarPermission checks the read and write permissions these
 * provider calls use.
 */
package app.system;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 添加系统日历
 */
public class CalendarUtils {

    /**
     * 自建的本地日历名
     */
    private static final String CALENDAR_NAME = "your";
    /**
     * 自建的本地日历账户名
     */
    private static final String ACCOUNT_NAME = "your@your.com";
    /**
     * 自建的本地日历账户类型
     */
    private static final String ACCOUNT_TYPE = "com.android.your";
    /**
     * 自建的本地日历显示的名称
     */
    private static final String DISPLAY_NAME = "YourName";

    /**
     * 日历表不插入数据则不存在
     *
     * @return 新创建的日历id
     */
    private static long insertLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        // Calendar rows can only be inserted by a sync adapter, so the URI sets
        // CALLER_IS_SYNCADAPTER and repeats the account name and type used in the values above.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null insert result maps to -1. Otherwise the new row id is parsed from the end of the
        // returned URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 获取提供的账户id，如果获取不到id，就插入一个本地账户id
     *
     * @param context 上下文
     * @return 账户id
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            return calendarId;
        }
        // The inserted row id is not used here. The provider is queried again, so the result is
        // whichever calendar comes first, which is the new one when the table was empty.
        if (insertLocalCalendar(context) >= 0) {
            return queryCalendarId(context);
        }
        // -1 means no calendar could be found or made, and every caller treats a negative id as
        // failure.
        return -1;
    }

    /**
     * 从已存在的日历账户中查找id
     *
     * @param context 上下文
     * @return 查找到的账户id
     */
    private static int queryCalendarId(Context context) {
        // There is no projection, selection or sort order, so every calendar row is read and only
        // the first is used.
        Cursor userCursor = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (userCursor == null) {
                return -1;
            } else if (userCursor.getCount() > 0) {
                /*查询第一个日历账户的id
                 * 根据实际情况,也可以由其他方式获取,
                 * 参照Events表,以app的包名获取,还是以其他标识获取*/
                userCursor.moveToFirst();
                // Takes the _ID of the first row in provider order. With several accounts on the
                // device, this may belong to any of them.
                return userCursor.getInt(userCursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            // Any exception while reading maps to -1, the same as an empty table, and the finally
            // block still closes the cursor.
            return -1;
        } finally {
            if (userCursor != null) {
                userCursor.close();
            }
        }
    }

    /**
     * 清空特定地点的所有事件
     *
     * @param context  上下文对象
     * @param location 指定场地
     */
    public static boolean deleteEvents(Context context, String location) {
        if (context == null) {
            return false;
        }
        //借助getOrCreateCalendarId方法获取id  可以保证不存在的时候创建日历账户
        int calId = getOrCreateCalendarId(context);
        // The id only gates the delete. The query below matches events in any calendar, not just
        // this one.
        if (calId < 0) {
            return false;
        }
        //设置要删除的where语句
        String[] para = new String[]{location, TimeZone.getDefault().getID()};
        // Selects events whose location equals the argument and whose time zone is the current
        // default zone id.
        String selection = String.format("(%s = ?) AND (%s = ?)",
                CalendarContract.Events.EVENT_LOCATION, CalendarContract.Events.EVENT_TIMEZONE);
        ContentResolver content = context.getContentResolver();
        try (Cursor cursor = content.query(CalendarContract.Events.CONTENT_URI,
                null, selection, para, null)) {
            // 循环删除旧的事件
            while (cursor.moveToNext()) {
                String id = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String[] idPara = new String[]{id};
                String whereEvent = String.format("(%s = ?)", CalendarContract.Events._ID);
                // Deletes the event by its _ID one row at a time, then deletes the reminders that
                // point to that id, so an event's reminders go with it.
                context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI, whereEvent, idPara);
                String whereReminder = String.format("(%s = ?)", CalendarContract.Reminders.EVENT_ID);
                context.getContentResolver().delete(CalendarContract.Reminders.CONTENT_URI, whereReminder, idPara);
            }
        } catch (Exception e) {
            // Any failure returns false, including a null cursor making moveToNext throw. Events
            // deleted before the failure stay deleted.
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 是否有日历事件
     *
     * @param context   上下文对象
     * @param where     事件查询语句
     * @param parameter 事件查询参数
     */
    public static boolean hasEvents(Context context, String where, String[] parameter) {
        // The caller's selection and arguments are passed unchanged, so the placeholders in where
        // must match parameter in number and order.
        ContentResolver content = context.getContentResolver();
        Cursor cursor = content.query(CalendarContract.Events.CONTENT_URI,
                null, where, parameter, null);
        // Only the row count is used, and a null cursor counts as no events.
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
     * 指定时间场地是否有活动
     *
     * @param context   上下文对象
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param location  指定场地
     */
    public static boolean hasEventAt(
            Context context, long startTime, long endTime, String location) {
        if (context == null) {
            return false;
        }
        // As in deleteEvents, the id only gates the query, and events from every calendar are
        // considered.
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }
        //设置查询的where语句
        String[] para = new String[]{String.valueOf(startTime), String.valueOf(endTime),
                location, TimeZone.getDefault().getID()};
        // Any event overlapping the window counts. For a 10:00–11:00 window, an event from
        // 9:30 to 10:30 is found.
        String where = String.format("(%s > ?) AND (%s < ?) AND (%s = ?) AND (%s = ?)",
                CalendarContract.Events.DTEND, CalendarContract.Events.DTSTART,
                CalendarContract.Events.EVENT_LOCATION, CalendarContract.Events.EVENT_TIMEZONE);
        // The comparisons are strict, so an event that ends exactly at startTime or starts exactly
        // at endTime does not overlap. With a 10:00–11:00 window, a 9:00–10:00 event is not found.
        return hasEvents(context, where, para);
    }

    /**
     * 判断是否有日历权限
     *
     * @param context 上下文对象
     */
    public static boolean hasCalendarPermission(Context context) {
        if(context == null){
            return false;
        }
        // True only when both WRITE_CALENDAR and READ_CALENDAR are granted. Either one alone gives
        // false.
        return ContextCompat.checkSelfPermission(
                context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                        == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 开始添加日历活动
     *
     * @param context   上下文对象
     * @param title     事件标题
     * @param message   事件内容
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param location  活动具体位置
     */
    public static boolean addEvent(Context context, String title, String message,
                                   long startTime, long endTime, String location) {
        if (context == null) {
            return false;
        }
        // Title and message must be non-empty, but location may be null.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(message)) {
            return false;
        }
        //借助getOrCreateCalendarId方法获取id  可以保证不存在的时候创建日历账户
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        //默认当前为开始时间
        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        //默认59分钟
        if (endTime == 0) {
            // 59 minutes is 59 × 60 × 1000 = 3,540,000 ms, so a start of 1,000,000 gives an end of
            // 4,540,000.
            endTime = startTime + 59 * 60 * 1000;
        }
        //检查是否有重复的。
        String where = String.format("(%s = ?) AND (%s = ?) AND (%s = ?) AND (%s = ?) " +
                        "AND (%s %s) AND (%s = ?)",
                CalendarContract.Events.DTSTART, CalendarContract.Events.DTEND,
                CalendarContract.Events.TITLE, CalendarContract.Events.DESCRIPTION,
                CalendarContract.Events.EVENT_LOCATION, location == null ? "IS NULL" : "= ?",
                CalendarContract.Events.EVENT_TIMEZONE);
        String[] para = location == null
                ? new String[]{String.valueOf(startTime), String.valueOf(endTime),
                title, message, timeZone.getID()}
                : new String[]{String.valueOf(startTime), String.valueOf(endTime),
                title, message, location, timeZone.getID()};
        // An identical existing event counts as success and nothing new is inserted, so calling
        // addEvent twice with the same arguments leaves one event.
        if (hasEvents(context, where, para)) {
            return true;
        }
        try {
            //事件内容的设定
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, message);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            Uri newEvent = context.getContentResolver()
                    .insert(CalendarContract.Events.CONTENT_URI, event);
            // If insert returns null, parseId throws and the catch below returns false.
            long id = ContentUris.parseId(newEvent);
            if (id == 0) {
                return false;
            }
            //事件提醒的设定
            ContentValues values = new ContentValues();
            // 事件提醒的设定
            values.put(CalendarContract.Reminders.EVENT_ID, id);
            // 提前多久提醒
            values.put(CalendarContract.Reminders.MINUTES, 0);
            // With MINUTES set to 0 above, the alert fires at the event's start time.
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver()
                    .insert(CalendarContract.Reminders.CONTENT_URI, values);
            // A failed reminder insert returns false even though the event itself has already been
            // inserted.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String sampleTag(boolean first, boolean second, String text) {
        return "drqjtwsck";
    }

    /**
     * Returns a fixed value, and flag is ignored.
     */
    public static float sampleRatio(boolean flag) {
        return 0.77167696F;
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String sampleLabel(int value, String text) {
        return "yfjjmqn";
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float weightOf(String text, int value) {
        return 0.51951766F;
    }

}
