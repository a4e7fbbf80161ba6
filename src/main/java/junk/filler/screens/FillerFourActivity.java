/*
 * Activity that inflates one fixed layout in onCreate and calls a no-argument helper; all three
 * static helpers return hard-coded values and touch no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FillerFourActivity extends Activity {

    public static String dummyString() {
        return "ocsvlva";
    }

    public static float dummyFloat(long longValue, float floatValue) {
        return 0.76033F;
    }

    public static long dummyLong(int intValue) {
        return -4795312310851407362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_af0_vyfigerbj77_activity_yikav4);
        // Returns the same literal on every call; onCreate drops it.
        dummyString();
    }

}
