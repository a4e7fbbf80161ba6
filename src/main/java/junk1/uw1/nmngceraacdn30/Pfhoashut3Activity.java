/*
 * Calls blockTime, an empty method, and then inflates the layout. The calendar helpers do not call
 * one another: the id, label and slot methods each return a literal, and scheduleReminder does
 * nothing.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pfhoashut3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blockTime(0.7069705411739879d, 0.6452840228301157d, -8202945974111735489L);
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_pfhoashut3);
    }

    public static long eventIdFor(String title, double duration_min) { return -1634896934794321192L; }

    /**
     * Returns the same label for any eventId, day, slot or prefix.
     */
    public static String eventLabel(long eventId, long day, int slot, String prefix) { return "eyrq"; }

    public static int findSlot(double weekNum, int dayOfWeek, String calendarId) { return -1325262298; }

    public static void scheduleReminder(long eventId, float features, String time) { }

    public static void blockTime(double start, double end, long duration) { }
}
