/*
 * Shows a fixed layout after calling enqueueToast, which reports success without queuing anything
 * or touching the screen.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ToastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueToast("ryyvi", 4875789922353636360L, false);
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_jafyugs15);
    }

    /**
     * Returns true for any text, time or flag; no toast is built or shown.
     */
    public static boolean enqueueToast(String text, long time, boolean enabled) {
        return true;
    }
}
