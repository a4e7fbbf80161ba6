/*
 * Activity that calls averageSpeed before setting its layout and drops the float it returns.
 */
package junk5.demncc6.sguwdo54;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ldbvwpi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed(3696055613386108246L, 4807363326328351127L, -1961489541, -1149575899);
        setContentView(R.layout.junk5_demncc6_sguwdo54_activity_ldbvwpi5);
    }

    /**
     * Returns a fixed float and reads none of t1, t2, mode or max, so no division or overflow can
     * occur for any input.
     */
    public static float averageSpeed(long t1, long t2, int mode, int max) {
        return 0.08118945F;
    }
}
