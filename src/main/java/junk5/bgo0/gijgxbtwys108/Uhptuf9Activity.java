/*
 * Activity that calls scheduleTask, whose body is empty, and then inflates its layout; no task is
 * queued or run.
 */
package junk5.bgo0.gijgxbtwys108;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uhptuf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-8779838693073687018L, true);
        setContentView(R.layout.junk5_bgo0_gijgxbtwys108_activity_uhptuf9);
    }

    /**
     * Empty body; offset and bias are not read.
     */
    public static void scheduleTask(long offset, boolean bias) {
    }

    /**
     * Also empty, so calling it has no effect.
     */
    public static void toggleMute(boolean offset) {
    }

}
