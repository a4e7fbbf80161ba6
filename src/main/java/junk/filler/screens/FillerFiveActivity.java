/*
 * Shows one fixed layout when the Activity is created; its static helpers ignore every argument
 * and return constants, so no state is read or kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FillerFiveActivity extends Activity {

    public static float dummyFloat(boolean flag) {
        return 0.9936904F;
    }

    public static long dummyLong(String text, long longValue, double doubleValue, int intValue) {
        return -1290282796487334555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_af0_vyfigerbj77_activity_ejpwk5);
        // The returned constant is not kept, so this call leaves the screen unchanged.
        dummyLong("jvbvmkbdx",-6543872850358932274L,0.546102090153662,406570223);
    }

}
