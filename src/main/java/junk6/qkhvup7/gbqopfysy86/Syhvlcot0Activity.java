/*
 * Shows one fixed layout after calling isValid, whose answer is not used. Both static helpers
 * return constants.
 */
package junk6.qkhvup7.gbqopfysy86;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Syhvlcot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(2081893303943821671L, 995013797, "fkw", 0.4244944021547561);
        setContentView(R.layout.junk6_qkhvup7_gbqopfysy86_activity_syhvlcot0);
    }

    /**
     * The result does not depend on seed or key; it is always the same negative long.
     */
    public static long combineKeys(long seed, long key) {
        return -6559480856272572084L;
    }
    public static boolean isValid(long x, int q, String s, double n) {
        return false;
    }
}
