/*
 * Calls computeBase and drops its constant result, then sets a fixed layout as the activity's
 * content.
 */
package junk8.ksoupx2.qmufvtgmalabb56;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pwjcka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk8_ksoupx2_qmufvtgmalabb56_activity_pwjcka2);
    }

    public static long lookupOffset(boolean flag, float level) {
        return 6234955686562410920L;
    }

    public static double computeBase() {
        return 0.8166943119770131D;
    }

    /**
     * Returns the same double for any index, including zero or negative ones.
     */
    public static double scaleByIndex(int index) {
        return 0.6599065471495612D;
    }
}
