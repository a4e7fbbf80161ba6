/*
 * Displays one activity layout. The static helpers return constants no matter what they are
 * passed, and onCreate calls computeScore before inflating the layout.
 */
package junk5.foryx9.utikunhxewd78;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gahnxy5Activity extends Activity {

    public static void applyLimit(final boolean flag1, final int num1, final float value1, final int num2) {
    }

    public static double computeScore(final long num1, final boolean flag1, final int num2) {
        return 0.8283303507305304D;
    }

    public static String describeMode(final int num1, final float value1) {
        return "kxya";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns the same double for any input, and its result is not kept here.
        computeScore(6889033673805730102L, false, 987804482);
        setContentView(R.layout.junk5_foryx9_utikunhxewd78_activity_gahnxy5);
    }

}
