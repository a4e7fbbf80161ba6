/*
 * Shows one fixed layout after a computeRate call whose value is dropped. The other helpers return
 * constants or, for refresh, do nothing.
 */
package junk6.ufp3.ckiixnrqnapp44;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jfgce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk6_ufp3_ckiixnrqnapp44_activity_jfgce5);
    }

    public static int computeLimit() {
        return -1066656487;
    }
    public static float computeRate() {
        return 0.8116683f;
    }
    public static void refresh(long i, float count, boolean x) {}
    /**
     * Always false, whatever seed, offset and i are.
     */
    public static boolean isOverdue(float seed, int offset, long i) {
        return false;
    }
}
