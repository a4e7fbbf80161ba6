/*
 * Shows a fixed layout on creation, then calls computeRate. Every helper here either returns a
 * single constant or, for applyOffset, does nothing, so no call depends on another and none reads
 * or writes shared state.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gjhbfs1Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_gjhbfs1);
        // This runs after setContentView, yet computeRate reads no view, so it gives
        // 0.8299941210242113 in either position.
        Gjhbfs1Activity.computeRate(0.16750126731310122, 0.79478556f, false);
    }

    public static boolean checkLimit(float threshold, double input) {
        return true;
    }

    public static float computeFactor(boolean a, boolean b, int count, boolean gate) {
        return 0.27388567f;
    }

    public static double computeAverage(boolean mode, float base, String index) {
        return 0.6866741143046664;
    }

    public static double computeRate(double level, float base, boolean enabled) {
        return 0.8299941210242113;
    }

    public static void applyOffset(int code, float factor, double input, float base) {
    }
}
