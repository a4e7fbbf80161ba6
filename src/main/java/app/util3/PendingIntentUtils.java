/*
 * Wraps the PendingIntent factories and receiver registration so callers need no platform version
 * checks. Every PendingIntent factory returns null for a null context and otherwise passes the
 * caller's flags through withImmutableFlag. Receiver registration picks the exported or
 * not-exported form from API 33 on and falls back to the plain call below it.
 */
package app.util3;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentUtils {
    private static int withImmutableFlag(int flags) {
        // On S and later FLAG_IMMUTABLE is ORed into whatever the caller passed; below S the flags
        // go through unchanged.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ?
                PendingIntent.FLAG_IMMUTABLE | flags :
                flags;
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        return PendingIntent.getActivity(context, requestCode, intent, withImmutableFlag(flags));
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) return null;
        return PendingIntent.getActivities(context, requestCode, intents, withImmutableFlag(flags));
    }

    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) return null;
        return PendingIntent.getActivities(context, requestCode, intents, withImmutableFlag(flags),options);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        return PendingIntent.getBroadcast(context, requestCode, intent, withImmutableFlag(flags));
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags,Bundle options) {
        if (context == null) return null;
        return PendingIntent.getActivity(context, requestCode, intent, withImmutableFlag(flags),options);
    }
    /**
     * Callers must check for API 26 (O) themselves, as PendingIntent.getForegroundService does not
     * exist below it.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        return PendingIntent.getForegroundService(context, requestCode, intent, withImmutableFlag(flags));
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        return PendingIntent.getService(context, requestCode, intent, withImmutableFlag(flags));
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, which only matters from API 33.
        return registerReceiver(context, receiver, filter, false);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) return null;
        try {
            // Returns the sticky intent the system hands back, if any; any exception from
            // registration also becomes null, so null does not tell success from failure.
            return Build.VERSION.SDK_INT >= 33 ? context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED) : context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            return null;
        }
    }
    public static void unregisterReceiver(Context context,BroadcastReceiver mReceiver){
        // Unlike registration, exceptions are not caught here, so unregistering a receiver that
        // was never registered throws.
        if(context==null||mReceiver==null)return;
        context.unregisterReceiver(mReceiver);
    }
}
