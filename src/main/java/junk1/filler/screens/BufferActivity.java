/*
 * Creates a screen that calls flushBuffer before inflating its layout. Both static helpers return
 * immediately, read none of their arguments and change no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has no side effects, so this call does not affect what setContentView shows.
        flushBuffer(-776816836, 0.3489607714465732, 0.31585127F);
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_nkyfqsdn5);
    }

    public static void recordSample(double amount, float factor, double limit, long stamp) {
        return;
    }

    public static void flushBuffer(int target, double threshold, float ratio) {
        return;
    }
}
