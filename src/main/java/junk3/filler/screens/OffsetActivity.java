package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OffsetActivity extends Activity {
    /**
     * Empty body: both arguments are accepted and ignored, so calling it changes nothing.
     */
    public static void applyOffset(double amount, long duration) {
    }

    public static void applyScale(float scale, long duration, int count) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyOffset(.41853922843436453, 1488240069411877210L);
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_eyvgsta5);
    }
}
