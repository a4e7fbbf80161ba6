/*
 * Sets the layout and then calls formatDuration, discarding its string; the helpers each return a
 * literal, so formatTime and formatDuration give fixed strings for any long.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tshkbgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_tshkbgk5);
        formatDuration(-4602701583902153675L);
    }

    public static double readDelta() {
        return 0.6019898109095302;
    }

    /**
     * Same long on every call, not read from any clock.
     */
    public static long readBaseTime() {
        return 473514205743125737L;
    }

    public static String formatTime(long size) {
        return "gyuvgghrq";
    }

    public static String formatDuration(long size) {
        return "dmxlmkpotd";
    }

}
