/*
 * Calls nextRingOffset and then shows the layout. The alarm helpers keep no state: ringAlarm is
 * empty, isRepeating answers true, and the other two return fixed numbers.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vhprbto4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextRingOffset("lnau", 0.23200637f, 1649695813568762922L, 1182028267);
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_vhprbto4);
    }

    /**
     * Returns the same minutes whatever minutes or repeats are passed in.
     */
    public static int snoozeMinutes(String alarmId, int minutes, int repeats, float volume) { return 1672585198; }

    public static void ringAlarm(double delay, float volume, long alarmId) { }

    public static boolean isRepeating(double interval, String alarmId) { return true; }

    public static double nextRingOffset(String alarmId, float volume, long now, int repeats) { return 0.15389816046709948d; }
}
