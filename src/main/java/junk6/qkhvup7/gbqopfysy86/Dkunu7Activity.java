/*
 * Inflates one fixed layout after a flag check whose result is not used. Both static helpers
 * return constants regardless of input.
 */
package junk6.qkhvup7.gbqopfysy86;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dkunu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlags always returns true, so nothing here depends on these literals.
        checkFlags(false, "iqdjy", false, -6966432662654365565L);
        setContentView(R.layout.junk6_qkhvup7_gbqopfysy86_activity_dkunu7);
    }

    public static int computeLevel(float f, boolean r) {
        return -427246657;
    }
    public static boolean checkFlags(boolean b, String v, boolean f, long count) {
        return true;
    }
}
