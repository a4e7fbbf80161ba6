package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FlushBufferActivity extends Activity {

    /**
     * Returns one constant for any float, NaN included.
     */
    public static double toDoubleScale(float value) {
        return 0.12033508551974892;
    }

    public static void flushBuffer() {
    }

    public static void logMessage(String message) {
    }

    
    /**
     * Sets only the layout; no other method here is called.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lcv3_mbpmp89_activity_rkdbo4); }
}
