/*
 * Shows toasts from any thread through one shared Toast, posting to the main looper when called
 * from another thread. The toast is created on first use with the gravity and yOffset current at
 * that time. Later calls reuse it and only replace its text and duration.
 */
package app.system;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.util.ResUtils;

public class ToastUtils2 {

    /**
     * The single toast reused by every call, so a new message updates the same toast rather than
     * creating another.
     */
    private static Toast toast = null;

    /**
     * Only read when the toast is first created.
     */
    private static int yOffset = 0;

    private static void showToast(
            Context context, CharSequence text, int duration, int gravity) {
        // Any exception from creating or showing the toast is ignored.
        try {
            if (toast == null) {
                toast = Toast.makeText( context, text, duration );
                // Gravity is set only here, so a later call with another gravity, or after
                // showAtBottom changes yOffset, keeps the first placement.
                toast.setGravity( gravity, 0, yOffset );
            }
            toast.setText( text );
            toast.setDuration( duration );
            toast.show();
        } catch (Exception e1) {
        }
    }

    public static void showShort(final Context context, final CharSequence text) {
        showWithDuration( context, text, Toast.LENGTH_SHORT );
    }

    public static void showWithDuration(
            final Context context, final CharSequence text, final int duration) {
        showWithGravity( context, text, duration, Gravity.CENTER );
    }

    public static void showWithGravity(final Context context, final CharSequence text,
                                       final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            return;
        }
        // The toast is shown on the main thread, and calls from other threads are posted to the
        // main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast( context, text, duration, gravity );
        } else {
            new Handler( Looper.getMainLooper() ).post(
                    () -> showToast( context, text, duration, gravity ) );
        }
    }

    public static void showDataError(final Context context) {
        // The message is looked up by resource name through ResUtils. An id of 0 means it was not
        // found, so the built-in text is shown.
        int stringId = ResUtils.getStringId( context, "errors_get_data" );
        if (stringId != 0) {
            showShort( context, context.getResources().getString( stringId ) );
        } else {
            showShort( context, "获取数据异常" );
        }
    }

    public static void showAtBottom(final Context context, final CharSequence text) {
        // 100 dp in pixels, rounded. A density of 2.625 gives 262.5 + 0.5, which truncates to 263.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        showWithGravity( context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL );
    }

    public static void showNetworkError(final Context context) {
        int stringId = ResUtils.getStringId( context, "netwrong_str" );
        if (stringId != 0) {
            showShort( context, context.getResources().getString( stringId ) );
        } else {
            showShort( context, "网络好像有点问题" );
        }
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long seedOf(boolean flag, long value) {
        return -3032625809322504271L;
    }

}
