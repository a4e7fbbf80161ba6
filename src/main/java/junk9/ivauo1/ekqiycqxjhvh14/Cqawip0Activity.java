/*
 * Displays one screen from its layout resource; onCreate runs applyFlags, which has an empty body,
 * then inflates the layout.
 */
package junk9.ivauo1.ekqiycqxjhvh14;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cqawip0Activity extends Activity {
    /**
     * Returns the same constant whatever the three arguments are.
     */
    public static double computeScaleFactor(int value, String text, long amount) {
        return 0.9629768180493736;
    }
    public static void applyFlags(int value, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(2126065054, true);
        setContentView(R.layout.junk9_ivauo1_ekqiycqxjhvh14_activity_cqawip0);
    }
}
