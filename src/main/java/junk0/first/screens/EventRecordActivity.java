/*
 * Calls an event recorder whose body is empty, then inflates one layout on creation; the seed
 * mixer returns the same constant for every input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EventRecordActivity extends Activity {

    public static void recordEvent(boolean enabled, int code, long timestamp) {
    }

    public static int mixSeed(float factor, int seed) {
        return 2117592022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, -154840991, -6547564309909870316L);
        setContentView(R.layout.junk0_ghj3_oxaho98_activity_uqlreudf3);
    }

}
