/*
 * Shows one screen; onCreate calls computeScore before inflating its layout.
 */
package junk8.bun9.bnrsm82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qwsnldg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScore("qflrddgdwk", -2120496188, false);
        setContentView(R.layout.junk8_bun9_bnrsm82_activity_qwsnldg6);
    }

    /**
     * Returns one float literal; name may be null since it is never read.
     */
    public static float computeScore(String name, int id, boolean param) {

        return 0.50570565f;
    }
}
