/*
 * Shows one layout after calling isStable, which reports true for any count, tolerance and
 * duration. sumOffsets and nextToken return fixed longs, so repeated nextToken calls give the same
 * token rather than advancing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(1985014096, 0.62065494F, -3958040210174547409L);

        setContentView(R.layout.junk6_eyyc7_jejqkio29_activity_ovihgq5);
    }

    public static boolean isStable(int count, float tolerance, long duration) {
        return true;
    }

    public static long sumOffsets(boolean absolute, int count, double offset) {
        return -2100677020701849506L;
    }

    public static long nextToken() {
        return -140442067246102033L;
    }

}
