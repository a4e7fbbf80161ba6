/*
 * Displays a single layout; onCreate calls scoreForLabel once with literal arguments before the
 * layout is set.
 */
package junk0.opr2.fjrxoqsej107;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fouxh1Activity extends Activity {
    /**
     * Ignores both parameters, including a null input, and returns the same double on every call.
     */
    public static double scoreForLabel(String input, boolean reverse) {
        return 0.017536294352651693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForLabel("pqcjf", true);
        setContentView(R.layout.junk0_opr2_fjrxoqsej107_activity_fouxh1);
    }
}
