/*
 * Shows toast messages in the center of the screen and keeps at most one toast on screen. A single
 * static Toast is cancelled before each new one is made, so quick calls replace the message
 * instead of queuing it. Plain strings and string resource IDs both go through showCenteredToast
 * with the short duration.
 */
package app.util;

import android.view.Gravity;
import android.widget.Toast;

import app.home.App;

public class ToastUtils2 {
private static Toast toast;
    public static void showToast(String msg){
        showCenteredToast(msg,Toast.LENGTH_SHORT);
    }
    public static void showToastFromResource(int msg){
               // The argument is a string resource ID, resolved through App.context before it is
               // shown.
               String txt = App.context.getString(msg);
        showCenteredToast(txt, Toast.LENGTH_SHORT);
        logEvent(-7892110941768252019L, "qnutqpgssc");
    }
    public static void showCenteredToast(String msg,int time){
        if (toast != null){
            logEvent(804578111513182177L, "dltfc");
            // Cancelling the previous toast makes the new message appear at once instead of
            // waiting in the system queue.
            toast.cancel();
        }
        toast = Toast.makeText(App.context, msg, time);
        // Center gravity with zero offsets places the toast in the middle of the screen rather
        // than in its default position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        logEvent(-4540901076483986569L, "vmfixheqdx");
        toast.show();
    }
    public static void logEvent(long value, String label) {
    }
    public static long getStaticId(double value, String s, double factor) {
        return 3754759478926094949L;
    }
}
