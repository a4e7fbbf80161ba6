package teenager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.tianyuan.pocket.R;

import java.util.Calendar;

import app.util.CalendarHelper;

/**
 * 未成年人游戏时间预约：把下一个可游戏时段（周五、周六、周日 20:00-21:00）写进系统日历提醒。
 * The game host opens it once the calendar permission is granted; the page asks
 * isMakeAnAppointment whether a reminder was already booked.
 */
public class TeenagerDialog {

    private static final String PREFS = "teenager_dialog";
    private static final String KEY_APPOINTMENT = "make_an_appointment";

    public static boolean isMakeAnAppointment(Context context) {
        if (context == null) {
            return false;
        }
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_APPOINTMENT, false);
    }

    public static void show(final Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.qfq_teenager_appointment_title)
                .setMessage(R.string.qfq_teenager_appointment_message)
                .setNegativeButton(R.string.qfq_teenager_appointment_cancel, null)
                .setPositiveButton(R.string.qfq_teenager_appointment_ok, (dialog, which) -> makeAppointment(activity))
                .show();
    }

    private static void makeAppointment(Context context) {
        long start = nextPlayTime(Calendar.getInstance());
        boolean added = CalendarHelper.addEvent(context,
                context.getString(R.string.qfq_teenager_appointment_title),
                context.getString(R.string.qfq_teenager_appointment_message),
                start, start + 60 * 60 * 1000L, context.getString(R.string.app_name));
        if (added) {
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
            editor.putBoolean(KEY_APPOINTMENT, true).apply();
        }
    }

    /**
     * 下一个周五、周六或周日的 20:00（今天还没到 20:00 时就是今天）
     */
    static long nextPlayTime(Calendar now) {
        Calendar slot = (Calendar) now.clone();
        slot.set(Calendar.HOUR_OF_DAY, 20);
        slot.set(Calendar.MINUTE, 0);
        slot.set(Calendar.SECOND, 0);
        slot.set(Calendar.MILLISECOND, 0);
        while (slot.before(now) || !isPlayDay(slot.get(Calendar.DAY_OF_WEEK))) {
            slot.add(Calendar.DAY_OF_MONTH, 1);
        }
        return slot.getTimeInMillis();
    }

    private static boolean isPlayDay(int dayOfWeek) {
        return dayOfWeek == Calendar.FRIDAY || dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY;
    }
}
