/*
 * Activity that calls getStartTime in onCreate and then sets its content view; getStartTime
 * returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StartTimeActivity extends Activity {
    public static long getStartTime() {
        return -2728417229110439884L;
    }

    /**
     * Returns true even when lower exceeds upper, since no argument is read.
     */
    public static boolean isInRange(long lower, long upper, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getStartTime();
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_xesqmqth11);
    }
}
