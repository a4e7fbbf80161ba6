/*
 * Inflates its layout and then calls computeTicks, which returns the same fixed long for any
 * buffer value, so the argument passed here does not change the result.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ccrunv5Activity extends Activity {
    public static long computeTicks(long buffer) {
        return 2417354959649555657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_ccrunv5);
        computeTicks(2341667845029459734L);
    }
}
