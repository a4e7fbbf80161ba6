/*
 * Sets the layout first and only then calls timerRemaining. The timer helpers read no fields or
 * views, so swapping that order would change nothing, and each returns a constant for all inputs.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_ywqpvioux6);
        timerRemaining(0.36817718f, -1386580983116072703L, 0.6121947090755077d, 523418945936836066L);
    }

    /**
     * Empty body; no tick is scheduled and the arguments are dropped.
     */
    public static void scheduleTimerTick(long time, long time2, int count, long time3) {
    }

    /**
     * Returns one fixed positive long; the two times and the ratio and factor play no part.
     */
    public static long timerRemaining(float ratio, long time, double factor, long time2) {
        return 6541178526190749712L;
    }

    public static double timerFraction(double factor) {
        return 0.8337679230183282d;
    }

    /**
     * Fixed negative long for any flags and text.
     */
    public static long timerStartTime(boolean enabled, boolean enabled2, String text, boolean enabled3) {
        return -4986793581271718952L;
    }
}
