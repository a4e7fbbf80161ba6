/*
 * Calls an empty settings method and then shows a fixed layout when the screen is created. Each of
 * the other static helpers returns one constant whatever its arguments, so no state passes between
 * them.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aeqoce12Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so this call changes nothing before the layout is set.
        Aeqoce12Activity.applySettings("uigdauvmn", "oio", -1305129665, 0.29973698f);
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_aeqoce12);
    }

    public static void applySettings(String host, String input, int flags, float ratio) {
    }

    public static float computeRatio(long elapsedMs, float base, String mode, int index) {
        return 0.19952494f;
    }

    public static boolean isMatching(boolean a, boolean b) {
        return false;
    }

    public static long computeTotal(float value, double offset, double scale, long milestone) {
        return -8573650305332756569L;
    }
}
