/*
 * Calls fetchCount and then inflates the layout. The two static helpers share no state and return
 * fixed values.
 */
package junk6.kv3.yfkthxsypt35;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nuwfhrow2Activity extends Activity {
    /**
     * Returns false even when enabled is true, because no argument is checked, and null text is
     * accepted.
     */
    public static boolean checkAccess(double ratio, String text, boolean enabled, int count) {
        return false;
    }

    public static int fetchCount() {
        return -54078632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk6_kv3_yfkthxsypt35_activity_nuwfhrow2);
    }
}
