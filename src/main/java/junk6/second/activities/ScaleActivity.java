/*
 * Sets the layout, then calls scaleFactor with fixed arguments and drops the result.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScaleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lq5_qiwolvwtjygos64_activity_cvecraep5);
        scaleFactor(0.016753821349380082, -1296053550, -1467481766, 1546052405);
    }

    /**
     * Returns the same double for any value and coordinates. x, y and z are never combined, so
     * large ints cannot overflow.
     */
    public static double scaleFactor(double value, int x, int y, int z) {
        return 0.9540084598871723;
    }
}
