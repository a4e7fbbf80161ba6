/*
 * Calls computeOffsetValue and then shows the layout, and each of the four static helpers returns
 * a constant, so computeBucket, computeOffsetValue and computeMultiplier give the same result for
 * any inputs, while getRate takes none.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tvnnuair9Activity extends Activity {
    public static int computeBucket(int buffer) {
        return -873978691;
    }

    public static long computeOffsetValue(int target, String flag) {
        return -8473553110737707901L;
    }

    public static float getRate() {
        return 0.90717363f;
    }

    public static float computeMultiplier(long input, String buffer, long threshold, boolean amount) {
        return 0.61845726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffsetValue does not read the target and flag given here, so this call changes no
        // state.
        computeOffsetValue(1317389780, "wfhrrauxgr");
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_tvnnuair9);
    }
}
