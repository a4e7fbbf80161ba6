/*
 * Creates a screen that calls readTimestamp before setting its layout. The value is a fixed
 * constant rather than a clock reading, and the caller discards it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_thvbbulm14);
    }

    public static long readTimestamp() {
        return 2338740368845478059L;
    }
}
