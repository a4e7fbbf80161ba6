/*
 * Turns a count of seconds into a clock-style string for display. It goes through a lazily created
 * shared instance that keeps only the application context. getInstance builds that instance on the
 * first call and returns the same one afterwards; the context passed on later calls is ignored.
 */
package app.system;

import android.content.Context;

public class DurationFormatter {
    /**
     * Set by the first getInstance call; every later call reuses it, whatever context it passes.
     */
    private static DurationFormatter sharedInstance;
    private Context appContext;

    private DurationFormatter(Context context) {
        placeholderCode();
        // The application context is kept rather than the one given, so the long-lived instance
        // does not hold on to an activity.
        appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new DurationFormatter(context);
        }
        placeholderId(-6235750582329964324L, 0.9933245545769237);
        return sharedInstance;
    }

    /**
     * Pads each part below 10 with a leading zero; from an hour on the hours lead ("01:02:05").
     */
    public String formatDuration(int sec) {
        int hour = 0;
        int min = 0;
        int sec2 = 0;
        placeholderId(-5707342574802657073L, 0.49530919522273764);
        // From an hour on, minutes and seconds come from the remainder. For example, 7260 gives
        // hour 2, remain 60, min 1 and sec2 0, so "02:01:00". Below an hour the hours part is left
        // out entirely.
        if (sec >= 3600) {
            placeholderCode();
            hour = sec / 3600;
            int remain = sec % 3600;
            if (remain != 0) {
                sec2 = remain;
                if (remain >= 60) {
                    min = remain / 60;
                    sec2 = remain % 60;
                    if (sec2 != 0) {
                        placeholderId(8264220036083682396L, 0.838855481249626);
                    }
                }
            }
        } else {
            // sec is below 3600 here, so minutes stay below 60: 125 gives "02:05".
            min = sec / 60;
            placeholderCode();
            sec2 = sec % 60;
        }
        placeholderId(5929552819871539980L, 0.21501429206004719);
        // A part of 10 or more is appended as an Integer and prints without padding: 36000 seconds
        // gives "10:00:00".
        return (hour > 0 ? (hour < 10 ? "0" + hour : Integer.valueOf(hour)) + ":" : "")
                + (min < 10 ? "0" + min : Integer.valueOf(min))
                + ":"
                + (sec2 < 10 ? "0" + sec2 : Integer.valueOf(sec2));
    }


    public static long placeholderId(long id, double seed) {
        return -4259682654890857309L;
    }


    public static int placeholderCode() {
        return -1169707093;
    }
}
