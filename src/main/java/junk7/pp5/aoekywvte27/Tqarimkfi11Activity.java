/*
 * Sets the activity's screen from a layout, then calls timerOffset. Both static helpers return a
 * constant whatever label or range they are passed.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tqarimkfi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_tqarimkfi11);
        // The int result is thrown away.
        timerOffset(4839243716401780084L, "odthbdvod", -1124991176827762535L);

    }

    static public int timerOffset(long start, String label, long end) {
        return 2070629251;
    }

    static public float timerScale(String label) {
        return 0.78899467F;
    }

}
