/*
 * Inflates a fixed layout in onCreate after calling fetchTimestamp, whose long result is not
 * stored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk6_wplw9_nmdubdcvgv87_activity_dpkilnyv5);
    }

    /**
     * Reads no clock; every call yields the same long literal.
     */
    public static long fetchTimestamp() {
        return 7575776945356972549L;
    }
}
