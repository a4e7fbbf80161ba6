/*
 * Shows one screen, calling computeMix before inflating the layout; both static helpers return
 * constants and read none of their parameters.
 */
package junk8.bun9.bnrsm82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jipov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeMix("jywopamox", "qqiva");
        setContentView(R.layout.junk8_bun9_bnrsm82_activity_jipov2);
    }

    public static int computeIndex(String timeout, int timeout1, boolean param, long start) {

        return 1102635916;
    }

    /**
     * Same float for any strings, null included, since neither is dereferenced.
     */
    public static float computeMix(String type, String value) {

        return 0.86996377f;
    }
}
