/*
 * Calls describeMode and then shows one fixed layout. describeMode and the other helpers return
 * constants and logEvent does nothing, so the screen looks the same whatever they are passed.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nbexmeasl0Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nbexmeasl0Activity.describeMode();
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_nbexmeasl0);
    }

    public static void logEvent(double ratio, float factor, int id, long offset) {
    }

    public static long computeToken(int value, boolean gate) {
        return -528493609021426798L;
    }

    /**
     * A null label is accepted and still gives true.
     */
    public static boolean isEnabled(float size, String label) {
        return true;
    }

    public static String describeMode() {
        return "gvjy";
    }

    public static long computeSeed() {
        return 8930993967428887145L;
    }
}
