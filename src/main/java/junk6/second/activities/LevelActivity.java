/*
 * During onCreate, calls resetLevel, whose body is empty, then shows the layout. No level value is
 * stored anywhere.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LevelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.8762452f);

        setContentView(R.layout.junk6_lq5_qiwolvwtjygos64_activity_aqqxewemj7);
    }

    public static void resetLevel(float value) {
    }

    /**
     * Returns one fixed delay for any n, t or offset, zero and negative values included.
     */
    public static double computeDelay(int n, double t, int offset) {
        return 0.5013637567572466;
    }
}
