/*
 * Shows one layout; on creation it calls computeDeadline with literal values, then sets the
 * content view.
 */
package junk0.opr2.fjrxoqsej107;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jmcbjg9Activity extends Activity {
    /**
     * None of the four arguments affect the result: every call returns the same negative long, so
     * no overflow or rounding can arise.
     */
    public static long computeDeadline(boolean immediate, float orderNumeric, long customerNumeric, double productNumeric) {
        return -747470569868433041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.7589229f, 4301110882566680275L, 0.838921263190672);
        setContentView(R.layout.junk0_opr2_fjrxoqsej107_activity_jmcbjg9);
    }
}
