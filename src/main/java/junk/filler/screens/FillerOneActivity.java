/*
 * Activity that only inflates a fixed layout on creation; its two static helpers return false or
 * do nothing, whatever they are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FillerOneActivity extends Activity {

    public static boolean dummyBoolean(double doubleValue) {
        return false;
    }

    public static void doNothing(long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_af0_vyfigerbj77_activity_oypfy1);
    }

}
